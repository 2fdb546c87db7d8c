/*
 * Holds a read-only record of four fields (a callback device identifier, a source device
 * identifier, a callback UUID and a byte payload) and converts it to and from the protocol buffer
 * wire format. Parsing goes from the static parseFrom overloads into the shared PARSER, which
 * fills a fresh Builder tag by tag and then calls buildPartial. Writing goes through writeTo and
 * getSerializedSize. Instances are made only through Builder, which records set fields in
 * bitField0_ and can hand nested edits to lazily created single-field builders. DEFAULT_INSTANCE
 * is the all-unset value that getters fall back to and that newBuilder starts from.
 */
package com.android.emulator.bluetooth;

/**
 * Protobuf type {@code android.emulation.bluetooth.CharacteristicValueRequest}
 */
public final class CharacteristicValueRequest extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android.emulation.bluetooth.CharacteristicValueRequest)
    CharacteristicValueRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CharacteristicValueRequest.newBuilder() to construct.
  private CharacteristicValueRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. The four field values are
    // copied in afterwards by Builder.buildPartial0, and only for fields whose bit is set.
    super(builder);
  }
  private CharacteristicValueRequest() {
    // Used for DEFAULT_INSTANCE and newInstance. The three message fields stay null, which every
    // has-method of the message reads as unset, and the payload starts empty.
    data_ = com.google.protobuf.ByteString.EMPTY;
  }

  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a separate all-unset instance, equal in content to DEFAULT_INSTANCE but not the same
    // object.
    return new CharacteristicValueRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Comes from the EmulatedBluetoothDevice holder. It is also mixed into hashCode, so messages
    // of different types with equal fields hash differently.
    return com.android.emulator.bluetooth.EmulatedBluetoothDevice.internal_static_android_emulation_bluetooth_CharacteristicValueRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is shared by the message and its Builder. ensureFieldAccessorsInitialized binds
    // the reflective accessors to both classes on first use and returns the same table afterwards.
    return com.android.emulator.bluetooth.EmulatedBluetoothDevice.internal_static_android_emulation_bluetooth_CharacteristicValueRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.emulator.bluetooth.CharacteristicValueRequest.class, com.android.emulator.bluetooth.CharacteristicValueRequest.Builder.class);
  }

  public static final int CALLBACK_DEVICE_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getters below substitute CallbackIdentifier's default instance so
   * callers never receive null, which leaves hasCallbackDeviceId as the only way to tell "unset"
   * from "set to the default value".
   */
  private com.android.emulator.bluetooth.CallbackIdentifier callbackDeviceId_;
  /**
   * <code>.android.emulation.bluetooth.CallbackIdentifier callback_device_id = 1;</code>
   * @return Whether the callbackDeviceId field is set.
   */
  @java.lang.Override
  public boolean hasCallbackDeviceId() {
    return callbackDeviceId_ != null;
  }
  /**
   * <code>.android.emulation.bluetooth.CallbackIdentifier callback_device_id = 1;</code>
   * @return The callbackDeviceId.
   */
  @java.lang.Override
  public com.android.emulator.bluetooth.CallbackIdentifier getCallbackDeviceId() {
    return callbackDeviceId_ == null ? com.android.emulator.bluetooth.CallbackIdentifier.getDefaultInstance() : callbackDeviceId_;
  }
  /**
   * <code>.android.emulation.bluetooth.CallbackIdentifier callback_device_id = 1;</code>
   */
  @java.lang.Override
  public com.android.emulator.bluetooth.CallbackIdentifierOrBuilder getCallbackDeviceIdOrBuilder() {
    return callbackDeviceId_ == null ? com.android.emulator.bluetooth.CallbackIdentifier.getDefaultInstance() : callbackDeviceId_;
  }

  public static final int FROM_DEVICE_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset rule as callbackDeviceId_: getters return DeviceIdentifier's default
   * instance when null, and hasFromDevice reports presence.
   */
  private com.android.emulator.bluetooth.DeviceIdentifier fromDevice_;
  /**
   * <code>.android.emulation.bluetooth.DeviceIdentifier from_device = 2;</code>
   * @return Whether the fromDevice field is set.
   */
  @java.lang.Override
  public boolean hasFromDevice() {
    return fromDevice_ != null;
  }
  /**
   * <code>.android.emulation.bluetooth.DeviceIdentifier from_device = 2;</code>
   * @return The fromDevice.
   */
  @java.lang.Override
  public com.android.emulator.bluetooth.DeviceIdentifier getFromDevice() {
    return fromDevice_ == null ? com.android.emulator.bluetooth.DeviceIdentifier.getDefaultInstance() : fromDevice_;
  }
  /**
   * <code>.android.emulation.bluetooth.DeviceIdentifier from_device = 2;</code>
   */
  @java.lang.Override
  public com.android.emulator.bluetooth.DeviceIdentifierOrBuilder getFromDeviceOrBuilder() {
    return fromDevice_ == null ? com.android.emulator.bluetooth.DeviceIdentifier.getDefaultInstance() : fromDevice_;
  }

  public static final int CALLBACK_ID_FIELD_NUMBER = 3;
  /**
   * Same null-means-unset rule: getters fall back to Uuid's default instance, and hasCallbackId
   * reports presence.
   */
  private com.android.emulator.bluetooth.Uuid callbackId_;
  /**
   * <code>.android.emulation.bluetooth.Uuid callback_id = 3;</code>
   * @return Whether the callbackId field is set.
   */
  @java.lang.Override
  public boolean hasCallbackId() {
    return callbackId_ != null;
  }
  /**
   * <code>.android.emulation.bluetooth.Uuid callback_id = 3;</code>
   * @return The callbackId.
   */
  @java.lang.Override
  public com.android.emulator.bluetooth.Uuid getCallbackId() {
    return callbackId_ == null ? com.android.emulator.bluetooth.Uuid.getDefaultInstance() : callbackId_;
  }
  /**
   * <code>.android.emulation.bluetooth.Uuid callback_id = 3;</code>
   */
  @java.lang.Override
  public com.android.emulator.bluetooth.UuidOrBuilder getCallbackIdOrBuilder() {
    return callbackId_ == null ? com.android.emulator.bluetooth.Uuid.getDefaultInstance() : callbackId_;
  }

  public static final int DATA_FIELD_NUMBER = 4;
  /**
   * A bytes field with no presence flag. An empty value counts as absent, so it is skipped by
   * writeTo and getSerializedSize, and after a round trip an explicitly set empty payload cannot
   * be told from an unset one.
   */
  private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes data = 4;</code>
   * @return The data.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getData() {
    return data_;
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds. Storing 1 only lets later calls
    // return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, 1 to 4. A message field is emitted only
    // when non-null, so a field set to its type's default instance is still written, as an empty
    // nested message.
    if (callbackDeviceId_ != null) {
      output.writeMessage(1, getCallbackDeviceId());
    }
    if (fromDevice_ != null) {
      output.writeMessage(2, getFromDevice());
    }
    if (callbackId_ != null) {
      output.writeMessage(3, getCallbackId());
    }
    // A zero-length payload is omitted entirely rather than written as a tag followed by length 0.
    if (!data_.isEmpty()) {
      output.writeBytes(4, data_);
    }
    // Fields read but not recognized by this class are written back last, so a parse-then-write
    // round trip does not drop them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is sound because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (callbackDeviceId_ != null) {
      // Each present message field costs one tag byte, plus a varint length, plus the nested size.
      // For example, a nested message of 10 bytes adds 1 + 1 + 10 = 12.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCallbackDeviceId());
    }
    if (fromDevice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFromDevice());
    }
    if (callbackId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCallbackId());
    }
    // Example: a 3-byte payload adds 1 tag byte, 1 length byte and 3 data bytes, so 5. An empty
    // payload adds nothing, matching writeTo.
    if (!data_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, data_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.emulator.bluetooth.CharacteristicValueRequest)) {
      // For any other object, the superclass comparison decides the result.
      return super.equals(obj);
    }
    com.android.emulator.bluetooth.CharacteristicValueRequest other = (com.android.emulator.bluetooth.CharacteristicValueRequest) obj;

    // Presence is compared before value, so an unset field and a field set to its default instance
    // make two messages unequal.
    if (hasCallbackDeviceId() != other.hasCallbackDeviceId()) return false;
    if (hasCallbackDeviceId()) {
      if (!getCallbackDeviceId()
          .equals(other.getCallbackDeviceId())) return false;
    }
    if (hasFromDevice() != other.hasFromDevice()) return false;
    if (hasFromDevice()) {
      if (!getFromDevice()
          .equals(other.getFromDevice())) return false;
    }
    if (hasCallbackId() != other.hasCallbackId()) return false;
    if (hasCallbackId()) {
      if (!getCallbackId()
          .equals(other.getCallbackId())) return false;
    }
    // The payload is always compared by content, with no presence check, consistent with it having
    // no presence flag.
    if (!getData()
        .equals(other.getData())) return false;
    // Unknown fields count too, so two messages carrying different unrecognized data are unequal
    // even when all four known fields match.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means "not yet computed". A message whose computed hash happens to be 0 is therefore
    // rehashed on every call, though the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field folds in its field number (times 37) and then its value (times 53), so
    // the same value in different fields gives different hashes. Message fields are skipped when
    // unset, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCallbackDeviceId()) {
      hash = (37 * hash) + CALLBACK_DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCallbackDeviceId().hashCode();
    }
    if (hasFromDevice()) {
      hash = (37 * hash) + FROM_DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getFromDevice().hashCode();
    }
    if (hasCallbackId()) {
      hash = (37 * hash) + CALLBACK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCallbackId().hashCode();
    }
    // The payload is folded in unconditionally, even when empty, matching equals, which always
    // compares it.
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.emulator.bluetooth.CharacteristicValueRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The buffer, ByteString
    // and byte-array forms report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.bluetooth.CharacteristicValueRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.bluetooth.CharacteristicValueRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.bluetooth.CharacteristicValueRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.bluetooth.CharacteristicValueRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.bluetooth.CharacteristicValueRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.bluetooth.CharacteristicValueRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so an I/O failure from the stream surfaces
    // as a plain IOException rather than a protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.emulator.bluetooth.CharacteristicValueRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.emulator.bluetooth.CharacteristicValueRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can be read back to back from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.emulator.bluetooth.CharacteristicValueRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.emulator.bluetooth.CharacteristicValueRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.emulator.bluetooth.CharacteristicValueRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the this == DEFAULT_INSTANCE branch, so the result is an
    // empty Builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.emulator.bluetooth.CharacteristicValueRequest prototype) {
    // Starts empty and merges the prototype in. Fields the prototype leaves unset stay unset, and
    // an empty prototype payload is not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids copying a message that has nothing set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told of changes made through this builder, which is how a builder nested
    // inside another builder marks its owner dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.emulation.bluetooth.CharacteristicValueRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.bluetooth.CharacteristicValueRequest)
      com.android.emulator.bluetooth.CharacteristicValueRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.emulator.bluetooth.EmulatedBluetoothDevice.internal_static_android_emulation_bluetooth_CharacteristicValueRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.emulator.bluetooth.EmulatedBluetoothDevice.internal_static_android_emulation_bluetooth_CharacteristicValueRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.emulator.bluetooth.CharacteristicValueRequest.class, com.android.emulator.bluetooth.CharacteristicValueRequest.Builder.class);
    }

    // Construct using com.android.emulator.bluetooth.CharacteristicValueRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the owning builder so onChanged calls propagate upward.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing all four bits makes every has-method return false and makes buildPartial copy
      // nothing.
      bitField0_ = 0;
      callbackDeviceId_ = null;
      // A nested builder is disposed and dropped so later edits to an old reference no longer
      // reach this builder. The next access creates a fresh one.
      if (callbackDeviceIdBuilder_ != null) {
        callbackDeviceIdBuilder_.dispose();
        callbackDeviceIdBuilder_ = null;
      }
      fromDevice_ = null;
      if (fromDeviceBuilder_ != null) {
        fromDeviceBuilder_.dispose();
        fromDeviceBuilder_ = null;
      }
      callbackId_ = null;
      if (callbackIdBuilder_ != null) {
        callbackIdBuilder_.dispose();
        callbackIdBuilder_ = null;
      }
      data_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.emulator.bluetooth.EmulatedBluetoothDevice.internal_static_android_emulation_bluetooth_CharacteristicValueRequest_descriptor;
    }

    @java.lang.Override
    public com.android.emulator.bluetooth.CharacteristicValueRequest getDefaultInstanceForType() {
      return com.android.emulator.bluetooth.CharacteristicValueRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.emulator.bluetooth.CharacteristicValueRequest build() {
      com.android.emulator.bluetooth.CharacteristicValueRequest result = buildPartial();
      // Because isInitialized always returns true for this type, this exception is never thrown
      // here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.emulator.bluetooth.CharacteristicValueRequest buildPartial() {
      // The constructor takes only the unknown fields. The four known fields stay at their
      // constructor defaults (null or EMPTY) unless buildPartial0 copies them.
      com.android.emulator.bluetooth.CharacteristicValueRequest result = new com.android.emulator.bluetooth.CharacteristicValueRequest(this);
      // With no bits set, nothing needs copying, and the result equals the default content.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so that later edits raise change notifications again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.emulator.bluetooth.CharacteristicValueRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested field builder exists it holds the current value (the plain field was
        // nulled on hand-over), so that builder is built. Otherwise the plain field is used
        // directly.
        result.callbackDeviceId_ = callbackDeviceIdBuilder_ == null
            ? callbackDeviceId_
            : callbackDeviceIdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fromDevice_ = fromDeviceBuilder_ == null
            ? fromDevice_
            : fromDeviceBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.callbackId_ = callbackIdBuilder_ == null
            ? callbackId_
            : callbackIdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The payload is shared, not copied; ByteString values cannot be changed.
        result.data_ = data_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed path below. Any other message is merged field
      // by field through the superclass, by descriptor.
      if (other instanceof com.android.emulator.bluetooth.CharacteristicValueRequest) {
        return mergeFrom((com.android.emulator.bluetooth.CharacteristicValueRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.emulator.bluetooth.CharacteristicValueRequest other) {
      // An identity check against the default instance: merging it would add nothing, so the
      // builder is returned unchanged and no change is signalled.
      if (other == com.android.emulator.bluetooth.CharacteristicValueRequest.getDefaultInstance()) return this;
      if (other.hasCallbackDeviceId()) {
        // Message fields merge recursively into any existing value, as opposed to being replaced;
        // see mergeCallbackDeviceId.
        mergeCallbackDeviceId(other.getCallbackDeviceId());
      }
      if (other.hasFromDevice()) {
        mergeFromDevice(other.getFromDevice());
      }
      if (other.hasCallbackId()) {
        mergeCallbackId(other.getCallbackId());
      }
      // Compared by reference with the EMPTY constant, so the default payload leaves this
      // builder's data untouched. Any other payload replaces the current data outright.
      if (other.getData() != com.google.protobuf.ByteString.EMPTY) {
        setData(other.getData());
      }
      // Unknown fields of the other message are added to this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Null is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, OR'd with the wire type. A tag of 0
          // means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1 with a length-delimited wire type.
            case 10: {
              // readMessage merges into the nested builder, so if field 1 appears twice in the
              // input, the two occurrences merge rather than the second replacing the first.
              input.readMessage(
                  getCallbackDeviceIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2: field 2, length-delimited. It merges the same way as field 1.
            case 18: {
              input.readMessage(
                  getFromDeviceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = (3 << 3) | 2: field 3, length-delimited.
            case 26: {
              input.readMessage(
                  getCallbackIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 = (4 << 3) | 2: field 4. Unlike the message fields, a later occurrence of the
            // payload replaces an earlier one.
            case 34: {
              data_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was read, which stops this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that original exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields already
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder: 0x1 callbackDeviceId, 0x2 fromDevice, 0x4 callbackId, 0x8
     * data. buildPartial0 copies a field only when its bit is set.
     */
    private int bitField0_;

    /**
     * At most one of callbackDeviceId_ and callbackDeviceIdBuilder_ holds the value. Once the
     * field builder is created, the plain field is nulled, and from then on every accessor goes
     * through the builder.
     */
    private com.android.emulator.bluetooth.CallbackIdentifier callbackDeviceId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.bluetooth.CallbackIdentifier, com.android.emulator.bluetooth.CallbackIdentifier.Builder, com.android.emulator.bluetooth.CallbackIdentifierOrBuilder> callbackDeviceIdBuilder_;
    /**
     * <code>.android.emulation.bluetooth.CallbackIdentifier callback_device_id = 1;</code>
     * @return Whether the callbackDeviceId field is set.
     */
    public boolean hasCallbackDeviceId() {
      // Unlike the message's has-method, which tests for null, presence here comes from the bit.
      // So a field obtained through getCallbackDeviceIdBuilder counts as set even if it is never
      // edited.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.android.emulation.bluetooth.CallbackIdentifier callback_device_id = 1;</code>
     * @return The callbackDeviceId.
     */
    public com.android.emulator.bluetooth.CallbackIdentifier getCallbackDeviceId() {
      // Prefers the field builder when one exists, because the plain field is null after
      // hand-over.
      if (callbackDeviceIdBuilder_ == null) {
        return callbackDeviceId_ == null ? com.android.emulator.bluetooth.CallbackIdentifier.getDefaultInstance() : callbackDeviceId_;
      } else {
        return callbackDeviceIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.android.emulation.bluetooth.CallbackIdentifier callback_device_id = 1;</code>
     */
    public Builder setCallbackDeviceId(com.android.emulator.bluetooth.CallbackIdentifier value) {
      if (callbackDeviceIdBuilder_ == null) {
        // Null is rejected on the plain-field path. When a field builder exists, the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        callbackDeviceId_ = value;
      } else {
        callbackDeviceIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.bluetooth.CallbackIdentifier callback_device_id = 1;</code>
     */
    public Builder setCallbackDeviceId(
        com.android.emulator.bluetooth.CallbackIdentifier.Builder builderForValue) {
      if (callbackDeviceIdBuilder_ == null) {
        // Builds the passed builder immediately. Later edits to builderForValue do not affect this
        // field.
        callbackDeviceId_ = builderForValue.build();
      } else {
        callbackDeviceIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.bluetooth.CallbackIdentifier callback_device_id = 1;</code>
     */
    public Builder mergeCallbackDeviceId(com.android.emulator.bluetooth.CallbackIdentifier value) {
      if (callbackDeviceIdBuilder_ == null) {
        // Merging happens only when a non-default value is already present. When the field is
        // unset or holds the default instance, the incoming value is stored as is, which gives the
        // same result without a copy.
        if (((bitField0_ & 0x00000001) != 0) &&
          callbackDeviceId_ != null &&
          callbackDeviceId_ != com.android.emulator.bluetooth.CallbackIdentifier.getDefaultInstance()) {
          // getCallbackDeviceIdBuilder creates the field builder seeded with the current value,
          // then merges the new value field by field into it.
          getCallbackDeviceIdBuilder().mergeFrom(value);
        } else {
          callbackDeviceId_ = value;
        }
      } else {
        callbackDeviceIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.bluetooth.CallbackIdentifier callback_device_id = 1;</code>
     */
    public Builder clearCallbackDeviceId() {
      // Clears only bit 0x1. The other fields and their builders are untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      callbackDeviceId_ = null;
      if (callbackDeviceIdBuilder_ != null) {
        callbackDeviceIdBuilder_.dispose();
        callbackDeviceIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.bluetooth.CallbackIdentifier callback_device_id = 1;</code>
     */
    public com.android.emulator.bluetooth.CallbackIdentifier.Builder getCallbackDeviceIdBuilder() {
      // Setting the bit before returning means that merely asking for the nested builder makes the
      // field present in the built message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCallbackDeviceIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.android.emulation.bluetooth.CallbackIdentifier callback_device_id = 1;</code>
     */
    public com.android.emulator.bluetooth.CallbackIdentifierOrBuilder getCallbackDeviceIdOrBuilder() {
      // Returns the live nested builder view when one exists, so callers can read values that are
      // still being edited without building them.
      if (callbackDeviceIdBuilder_ != null) {
        return callbackDeviceIdBuilder_.getMessageOrBuilder();
      } else {
        return callbackDeviceId_ == null ?
            com.android.emulator.bluetooth.CallbackIdentifier.getDefaultInstance() : callbackDeviceId_;
      }
    }
    /**
     * <code>.android.emulation.bluetooth.CallbackIdentifier callback_device_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.bluetooth.CallbackIdentifier, com.android.emulator.bluetooth.CallbackIdentifier.Builder, com.android.emulator.bluetooth.CallbackIdentifierOrBuilder>
        getCallbackDeviceIdFieldBuilder() {
      if (callbackDeviceIdBuilder_ == null) {
        // The field builder starts from the current value (or the default instance), reports
        // changes to this builder's parent, and starts clean or dirty to match this builder.
        callbackDeviceIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.android.emulator.bluetooth.CallbackIdentifier, com.android.emulator.bluetooth.CallbackIdentifier.Builder, com.android.emulator.bluetooth.CallbackIdentifierOrBuilder>(
                getCallbackDeviceId(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. Keeping the plain field as well would leave two
        // copies that could drift apart.
        callbackDeviceId_ = null;
      }
      return callbackDeviceIdBuilder_;
    }

    private com.android.emulator.bluetooth.DeviceIdentifier fromDevice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.bluetooth.DeviceIdentifier, com.android.emulator.bluetooth.DeviceIdentifier.Builder, com.android.emulator.bluetooth.DeviceIdentifierOrBuilder> fromDeviceBuilder_;
    /**
     * <code>.android.emulation.bluetooth.DeviceIdentifier from_device = 2;</code>
     * @return Whether the fromDevice field is set.
     */
    public boolean hasFromDevice() {
      // Presence for fromDevice comes from bit 0x2. The rest of the fromDevice accessors follow
      // the same dual-storage rules as callbackDeviceId.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.android.emulation.bluetooth.DeviceIdentifier from_device = 2;</code>
     * @return The fromDevice.
     */
    public com.android.emulator.bluetooth.DeviceIdentifier getFromDevice() {
      if (fromDeviceBuilder_ == null) {
        return fromDevice_ == null ? com.android.emulator.bluetooth.DeviceIdentifier.getDefaultInstance() : fromDevice_;
      } else {
        return fromDeviceBuilder_.getMessage();
      }
    }
    /**
     * <code>.android.emulation.bluetooth.DeviceIdentifier from_device = 2;</code>
     */
    public Builder setFromDevice(com.android.emulator.bluetooth.DeviceIdentifier value) {
      if (fromDeviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fromDevice_ = value;
      } else {
        fromDeviceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.bluetooth.DeviceIdentifier from_device = 2;</code>
     */
    public Builder setFromDevice(
        com.android.emulator.bluetooth.DeviceIdentifier.Builder builderForValue) {
      if (fromDeviceBuilder_ == null) {
        fromDevice_ = builderForValue.build();
      } else {
        fromDeviceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.bluetooth.DeviceIdentifier from_device = 2;</code>
     */
    public Builder mergeFromDevice(com.android.emulator.bluetooth.DeviceIdentifier value) {
      if (fromDeviceBuilder_ == null) {
        // Merges into an existing non-default value, and otherwise replaces it. The reasoning is
        // the same as for mergeCallbackDeviceId.
        if (((bitField0_ & 0x00000002) != 0) &&
          fromDevice_ != null &&
          fromDevice_ != com.android.emulator.bluetooth.DeviceIdentifier.getDefaultInstance()) {
          getFromDeviceBuilder().mergeFrom(value);
        } else {
          fromDevice_ = value;
        }
      } else {
        fromDeviceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.bluetooth.DeviceIdentifier from_device = 2;</code>
     */
    public Builder clearFromDevice() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fromDevice_ = null;
      if (fromDeviceBuilder_ != null) {
        fromDeviceBuilder_.dispose();
        fromDeviceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.bluetooth.DeviceIdentifier from_device = 2;</code>
     */
    public com.android.emulator.bluetooth.DeviceIdentifier.Builder getFromDeviceBuilder() {
      // Marks fromDevice present before handing out the nested builder, even if the caller never
      // edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFromDeviceFieldBuilder().getBuilder();
    }
    /**
     * <code>.android.emulation.bluetooth.DeviceIdentifier from_device = 2;</code>
     */
    public com.android.emulator.bluetooth.DeviceIdentifierOrBuilder getFromDeviceOrBuilder() {
      if (fromDeviceBuilder_ != null) {
        return fromDeviceBuilder_.getMessageOrBuilder();
      } else {
        return fromDevice_ == null ?
            com.android.emulator.bluetooth.DeviceIdentifier.getDefaultInstance() : fromDevice_;
      }
    }
    /**
     * <code>.android.emulation.bluetooth.DeviceIdentifier from_device = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.bluetooth.DeviceIdentifier, com.android.emulator.bluetooth.DeviceIdentifier.Builder, com.android.emulator.bluetooth.DeviceIdentifierOrBuilder>
        getFromDeviceFieldBuilder() {
      if (fromDeviceBuilder_ == null) {
        fromDeviceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.android.emulator.bluetooth.DeviceIdentifier, com.android.emulator.bluetooth.DeviceIdentifier.Builder, com.android.emulator.bluetooth.DeviceIdentifierOrBuilder>(
                getFromDevice(),
                getParentForChildren(),
                isClean());
        // Hand-over: the field builder now holds the fromDevice value, and the plain field is
        // cleared.
        fromDevice_ = null;
      }
      return fromDeviceBuilder_;
    }

    private com.android.emulator.bluetooth.Uuid callbackId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.bluetooth.Uuid, com.android.emulator.bluetooth.Uuid.Builder, com.android.emulator.bluetooth.UuidOrBuilder> callbackIdBuilder_;
    /**
     * <code>.android.emulation.bluetooth.Uuid callback_id = 3;</code>
     * @return Whether the callbackId field is set.
     */
    public boolean hasCallbackId() {
      // Presence for callbackId comes from bit 0x4, following the same dual-storage rules as the
      // two other message fields.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.android.emulation.bluetooth.Uuid callback_id = 3;</code>
     * @return The callbackId.
     */
    public com.android.emulator.bluetooth.Uuid getCallbackId() {
      if (callbackIdBuilder_ == null) {
        return callbackId_ == null ? com.android.emulator.bluetooth.Uuid.getDefaultInstance() : callbackId_;
      } else {
        return callbackIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.android.emulation.bluetooth.Uuid callback_id = 3;</code>
     */
    public Builder setCallbackId(com.android.emulator.bluetooth.Uuid value) {
      if (callbackIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callbackId_ = value;
      } else {
        callbackIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.bluetooth.Uuid callback_id = 3;</code>
     */
    public Builder setCallbackId(
        com.android.emulator.bluetooth.Uuid.Builder builderForValue) {
      if (callbackIdBuilder_ == null) {
        callbackId_ = builderForValue.build();
      } else {
        callbackIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.bluetooth.Uuid callback_id = 3;</code>
     */
    public Builder mergeCallbackId(com.android.emulator.bluetooth.Uuid value) {
      if (callbackIdBuilder_ == null) {
        // Merges into an existing non-default UUID, and otherwise stores the incoming value
        // directly.
        if (((bitField0_ & 0x00000004) != 0) &&
          callbackId_ != null &&
          callbackId_ != com.android.emulator.bluetooth.Uuid.getDefaultInstance()) {
          getCallbackIdBuilder().mergeFrom(value);
        } else {
          callbackId_ = value;
        }
      } else {
        callbackIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.bluetooth.Uuid callback_id = 3;</code>
     */
    public Builder clearCallbackId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      callbackId_ = null;
      if (callbackIdBuilder_ != null) {
        callbackIdBuilder_.dispose();
        callbackIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.bluetooth.Uuid callback_id = 3;</code>
     */
    public com.android.emulator.bluetooth.Uuid.Builder getCallbackIdBuilder() {
      // Marks callbackId present as soon as its nested builder is requested.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCallbackIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.android.emulation.bluetooth.Uuid callback_id = 3;</code>
     */
    public com.android.emulator.bluetooth.UuidOrBuilder getCallbackIdOrBuilder() {
      if (callbackIdBuilder_ != null) {
        return callbackIdBuilder_.getMessageOrBuilder();
      } else {
        return callbackId_ == null ?
            com.android.emulator.bluetooth.Uuid.getDefaultInstance() : callbackId_;
      }
    }
    /**
     * <code>.android.emulation.bluetooth.Uuid callback_id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.bluetooth.Uuid, com.android.emulator.bluetooth.Uuid.Builder, com.android.emulator.bluetooth.UuidOrBuilder>
        getCallbackIdFieldBuilder() {
      if (callbackIdBuilder_ == null) {
        callbackIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.android.emulator.bluetooth.Uuid, com.android.emulator.bluetooth.Uuid.Builder, com.android.emulator.bluetooth.UuidOrBuilder>(
                getCallbackId(),
                getParentForChildren(),
                isClean());
        // Hand-over: the field builder owns the callbackId value from here on.
        callbackId_ = null;
      }
      return callbackIdBuilder_;
    }

    /**
     * The payload has no nested builder. Bit 0x8 tracks whether it was assigned, though
     * buildPartial0 copies it either way when set, including an empty value.
     */
    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes data = 4;</code>
     * @return The data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * <code>bytes data = 4;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(com.google.protobuf.ByteString value) {
      // Null is rejected. To clear the payload, callers should use clearData rather than passing
      // null.
      if (value == null) { throw new NullPointerException(); }
      data_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bytes data = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's payload, which is empty, and clears bit 0x8 so
      // buildPartial0 leaves the result's constructor default in place.
      data_ = getDefaultInstance().getData();
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates unchanged. The override only fixes the return type to Builder and makes the
      // method final.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.emulation.bluetooth.CharacteristicValueRequest)
  }

  // @@protoc_insertion_point(class_scope:android.emulation.bluetooth.CharacteristicValueRequest)
  private static final com.android.emulator.bluetooth.CharacteristicValueRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. Every getter, newBuilder and the typed mergeFrom rely on
    // this single shared instance, including for identity comparisons.
    DEFAULT_INSTANCE = new com.android.emulator.bluetooth.CharacteristicValueRequest();
  }

  public static com.android.emulator.bluetooth.CharacteristicValueRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CharacteristicValueRequest>
      PARSER = new com.google.protobuf.AbstractParser<CharacteristicValueRequest>() {
    @java.lang.Override
    public CharacteristicValueRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are attached as the unfinished message, so a
        // caller can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Cannot be triggered by a missing required field here, since there are none. It is still
        // converted so callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as a protocol exception, again carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check runs, which has no effect
      // for this type.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CharacteristicValueRequest> parser() {
    // Returns the same shared parser that the parseFrom overloads use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CharacteristicValueRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.emulator.bluetooth.CharacteristicValueRequest getDefaultInstanceForType() {
    // Same object as getDefaultInstance, exposed through the instance-level message interface.
    return DEFAULT_INSTANCE;
  }

}
