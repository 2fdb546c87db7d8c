/*
 * Holds an immutable protobuf message made of a list of display configurations and two unsigned
 * 32-bit scalars, plus a mutable Builder that assembles it. Data reaches a message either through
 * the static parseFrom overloads, which all lead into PARSER and then Builder.mergeFrom reading
 * tagged fields, or through Builder setters followed by build. The Builder keeps flags in
 * bitField0_ for which scalars were set and whether it owns its display list, and buildPartial
 * copies only flagged state into a fresh message. Size and hash are computed from the message
 * fields and cached after the first call, since a built message's fields are not changed again.
 */
package com.android.emulator.control;

/**
 * Defines the display configuration settings for the emulator, together
 * with the maximum number of displays that are available.
 */
public final class DisplayConfigurations extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android.emulation.control.DisplayConfigurations)
    DisplayConfigurationsOrBuilder {
/**
 * Fixed at zero, so the Java serialized form of this class does not depend on a computed version
 * id.
 */
private static final long serialVersionUID = 0L;
  // Use DisplayConfigurations.newBuilder() to construct.
  private DisplayConfigurations(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields other than displays_ keep their declared zero defaults here; Builder.buildPartial
    // fills displays_ and any flagged scalars right after this call.
    super(builder);
  }
  /**
   * Used by the static initializer and newInstance; starting with the shared empty list keeps
   * displays_ non-null, so the getters, writeTo and equals need no null checks.
   */
  private DisplayConfigurations() {
    displays_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a blank instance; the parameter is ignored and serves only to
   * pick this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DisplayConfigurations();
  }

  /**
   * The descriptor is looked up from the outer class that holds the schema, so reflective tools
   * see the same field numbers as the constants below.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_DisplayConfigurations_descriptor;
  }

  /**
   * The accessor table is initialized on first use and binds reflective field access to this class
   * and its Builder.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_DisplayConfigurations_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DisplayConfigurations.class, com.android.emulator.control.DisplayConfigurations.Builder.class);
  }

  /**
   * Field numbers identify fields on the wire, so changing one breaks already encoded data. The
   * tag is (1 << 3) | 2 = 10, length-delimited, matching case 10 in Builder.mergeFrom.
   */
  public static final int DISPLAYS_FIELD_NUMBER = 1;
  /**
   * Holds the shared empty list, a list adopted from another message, or a list from the Builder;
   * a plain builder list is wrapped unmodifiable before it lands here, so this is never the
   * Builder's growable ArrayList.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.android.emulator.control.DisplayConfiguration> displays_;
  /**
   * <pre>
   * The actual list of display configurations.
   * </pre>
   *
   * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.android.emulator.control.DisplayConfiguration> getDisplaysList() {
    // Returns the stored list itself, not a copy, so repeated calls return the same object.
    return displays_;
  }
  /**
   * <pre>
   * The actual list of display configurations.
   * </pre>
   *
   * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.android.emulator.control.DisplayConfigurationOrBuilder>
      getDisplaysOrBuilderList() {
    return displays_;
  }
  /**
   * <pre>
   * The actual list of display configurations.
   * </pre>
   *
   * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
   */
  @java.lang.Override
  public int getDisplaysCount() {
    return displays_.size();
  }
  /**
   * <pre>
   * The actual list of display configurations.
   * </pre>
   *
   * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
   */
  @java.lang.Override
  public com.android.emulator.control.DisplayConfiguration getDisplays(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
    return displays_.get(index);
  }
  /**
   * <pre>
   * The actual list of display configurations.
   * </pre>
   *
   * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
   */
  @java.lang.Override
  public com.android.emulator.control.DisplayConfigurationOrBuilder getDisplaysOrBuilder(
      int index) {
    // A built message holds finished messages, so the OrBuilder view is the same element
    // getDisplays returns.
    return displays_.get(index);
  }

  /**
   * The tag is (2 << 3) | 0 = 16, a varint, matching case 16 in Builder.mergeFrom.
   */
  public static final int USERCONFIGURABLE_FIELD_NUMBER = 2;
  /**
   * Unsigned 32-bit on the wire but kept in a signed int, so values above 2147483647 read back
   * negative; 4294967295, for example, appears as -1.
   */
  private int userConfigurable_ = 0;
  /**
   * <pre>
   * "userConfigurable" denotes which fields are configurable
   * by the user.
   * </pre>
   *
   * <code>uint32 userConfigurable = 2;</code>
   * @return The userConfigurable.
   */
  @java.lang.Override
  public int getUserConfigurable() {
    return userConfigurable_;
  }

  /**
   * The tag is (3 << 3) | 0 = 24, a varint, matching case 24 in Builder.mergeFrom.
   */
  public static final int MAXDISPLAYS_FIELD_NUMBER = 3;
  /**
   * Zero also means not present: writeTo omits it, and Builder.mergeFrom never lets a zero
   * overwrite a value.
   */
  private int maxDisplays_ = 0;
  /**
   * <pre>
   * The maximum number of displays that are available.
   * </pre>
   *
   * <code>uint32 maxDisplays = 3;</code>
   * @return The maxDisplays.
   */
  @java.lang.Override
  public int getMaxDisplays() {
    return maxDisplays_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check cannot fail, so the first call records 1 and every later
    // call returns on the fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Displays are written in list order, each as a length-prefixed nested message under field 1;
    // an empty list writes nothing.
    for (int i = 0; i < displays_.size(); i++) {
      output.writeMessage(1, displays_.get(i));
    }
    // Zero scalars are skipped, so a message with all defaults and no unknown fields serializes to
    // zero bytes.
    if (userConfigurable_ != 0) {
      output.writeUInt32(2, userConfigurable_);
    }
    if (maxDisplays_ != 0) {
      output.writeUInt32(3, maxDisplays_);
    }
    // Unknown fields kept from parsing are written back, so data from a newer schema survives a
    // parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; caching holds because the fields are
    // fixed once the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Mirrors writeTo term by term; a field counted here but not written there, or the reverse,
    // would make length prefixes in enclosing messages wrong.
    size = 0;
    for (int i = 0; i < displays_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, displays_.get(i));
    }
    if (userConfigurable_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, userConfigurable_);
    }
    // Example: maxDisplays 2 costs one tag byte plus one varint byte, 2 bytes; 300 needs a
    // two-byte varint, so 3 bytes.
    if (maxDisplays_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, maxDisplays_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same instance is trivially equal, so the field comparison is skipped.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the base class comparison rather than rejected here.
    if (!(obj instanceof com.android.emulator.control.DisplayConfigurations)) {
      return super.equals(obj);
    }
    com.android.emulator.control.DisplayConfigurations other = (com.android.emulator.control.DisplayConfigurations) obj;

    // Lists compare element by element in order, so the same displays in a different order make
    // the messages unequal.
    if (!getDisplaysList()
        .equals(other.getDisplaysList())) return false;
    if (getUserConfigurable()
        != other.getUserConfigurable()) return false;
    if (getMaxDisplays()
        != other.getMaxDisplays()) return false;
    // Unknown fields count too: equal known fields with different preserved unknown data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that happens to be 0 is recomputed on each call but
    // is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and multiplies by 19 before adding the descriptor hash, so 41 becomes 779 plus
    // that hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list is mixed in only when non-empty, while both scalars are mixed in every time; equal
    // messages still hash alike because equals compares the same values.
    if (getDisplaysCount() > 0) {
      hash = (37 * hash) + DISPLAYS_FIELD_NUMBER;
      hash = (53 * hash) + getDisplaysList().hashCode();
    }
    hash = (37 * hash) + USERCONFIGURABLE_FIELD_NUMBER;
    hash = (53 * hash) + getUserConfigurable();
    hash = (37 * hash) + MAXDISPLAYS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxDisplays();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands the input to PARSER, which throws
   * InvalidProtocolBufferException on malformed data with the partly read message attached.
   */
  public static com.android.emulator.control.DisplayConfigurations parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.DisplayConfigurations parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.DisplayConfigurations parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.DisplayConfigurations parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.DisplayConfigurations parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.DisplayConfigurations parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.DisplayConfigurations parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so a read failure surfaces as a plain
    // IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.DisplayConfigurations parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.emulator.control.DisplayConfigurations parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint byte length first and then exactly that many bytes, so several messages can
    // follow each other on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.emulator.control.DisplayConfigurations parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.emulator.control.DisplayConfigurations parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Consumes tags from the given stream until its end or an end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.DisplayConfigurations parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the toBuilder branch that returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.emulator.control.DisplayConfigurations prototype) {
    // The prototype is merged rather than copied; because its zero scalars and empty list leave
    // the fresh builder's defaults, the result matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder linked to a parent reports its edits through onChanged, which is how a nested
    // builder keeps its enclosing builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Defines the display configuration settings for the emulator, together
   * with the maximum number of displays that are available.
   * </pre>
   *
   * Protobuf type {@code android.emulation.control.DisplayConfigurations}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.DisplayConfigurations)
      com.android.emulator.control.DisplayConfigurationsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_DisplayConfigurations_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_DisplayConfigurations_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.emulator.control.DisplayConfigurations.class, com.android.emulator.control.DisplayConfigurations.Builder.class);
    }

    // Construct using com.android.emulator.control.DisplayConfigurations.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets every flag, so buildPartial0 will copy no scalar until one is set again.
      bitField0_ = 0;
      if (displaysBuilder_ == null) {
        displays_ = java.util.Collections.emptyList();
      } else {
        displays_ = null;
        // In field-builder mode the nested builder is emptied rather than discarded, so this
        // builder stays in field-builder mode.
        displaysBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      userConfigurable_ = 0;
      maxDisplays_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_DisplayConfigurations_descriptor;
    }

    @java.lang.Override
    public com.android.emulator.control.DisplayConfigurations getDefaultInstanceForType() {
      return com.android.emulator.control.DisplayConfigurations.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.emulator.control.DisplayConfigurations build() {
      // build adds the initialization check to buildPartial; here isInitialized returns true every
      // time, so both return the same message.
      com.android.emulator.control.DisplayConfigurations result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.emulator.control.DisplayConfigurations buildPartial() {
      // The new message receives the list first, then only the flagged scalars; unflagged ones
      // keep the zero from the message's field initializers.
      com.android.emulator.control.DisplayConfigurations result = new com.android.emulator.control.DisplayConfigurations(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean, so its next edit again notifies a parent.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.android.emulator.control.DisplayConfigurations result) {
      // Copy-on-write hand-off: an owned ArrayList (bit 0x1) is wrapped unmodifiable and the bit
      // cleared, so message and builder share one list; the next builder edit goes through
      // ensureDisplaysIsMutable, copies it, and leaves the built message unchanged.
      if (displaysBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          displays_ = java.util.Collections.unmodifiableList(displays_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.displays_ = displays_;
      } else {
        // In field-builder mode the message takes the list produced by the nested builder's build.
        result.displays_ = displaysBuilder_.build();
      }
    }

    private void buildPartial0(com.android.emulator.control.DisplayConfigurations result) {
      // Reads the flags once into a local; 0x2 guards userConfigurable_ and 0x4 guards
      // maxDisplays_.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.userConfigurable_ = userConfigurable_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxDisplays_ = maxDisplays_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type is merged by the base class through descriptors instead of the
      // typed path below.
      if (other instanceof com.android.emulator.control.DisplayConfigurations) {
        return mergeFrom((com.android.emulator.control.DisplayConfigurations)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.emulator.control.DisplayConfigurations other) {
      // Merging the default instance changes nothing, so it returns before calling onChanged.
      if (other == com.android.emulator.control.DisplayConfigurations.getDefaultInstance()) return this;
      if (displaysBuilder_ == null) {
        if (!other.displays_.isEmpty()) {
          // With no displays yet, the builder adopts the other list without copying and clears bit
          // 0x1, so a later edit copies first. Example: an empty builder merging two displays
          // shares that list; one holding one display copies to an ArrayList and ends with three.
          if (displays_.isEmpty()) {
            displays_ = other.displays_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDisplaysIsMutable();
            displays_.addAll(other.displays_);
          }
          onChanged();
        }
      } else {
        if (!other.displays_.isEmpty()) {
          // An empty field builder is dropped and the list adopted as above; a new field builder
          // is created right away only when alwaysUseFieldBuilders is set.
          if (displaysBuilder_.isEmpty()) {
            displaysBuilder_.dispose();
            displaysBuilder_ = null;
            displays_ = other.displays_;
            bitField0_ = (bitField0_ & ~0x00000001);
            displaysBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDisplaysFieldBuilder() : null;
          } else {
            displaysBuilder_.addAllMessages(other.displays_);
          }
        }
      }
      // A scalar overwrites only when the other side is non-zero: with maxDisplays 4 here, merging
      // 0 keeps 4 and merging 2 gives 2.
      if (other.getUserConfigurable() != 0) {
        setUserConfigurable(other.getUserConfigurable());
      }
      if (other.getMaxDisplays() != 0) {
        setMaxDisplays(other.getMaxDisplays());
      }
      // The other message's unknown fields are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so any builder state counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each tag-10 record is one whole display; repeated records append in arrival order,
              // so duplicates are kept rather than replaced.
              com.android.emulator.control.DisplayConfiguration m =
                  input.readMessage(
                      com.android.emulator.control.DisplayConfiguration.parser(),
                      extensionRegistry);
              if (displaysBuilder_ == null) {
                ensureDisplaysIsMutable();
                displays_.add(m);
              } else {
                displaysBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 16: {
              // A repeated tag 16 or 24 overwrites the earlier value, so the last occurrence wins;
              // setting the flag makes buildPartial0 copy it.
              userConfigurable_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              maxDisplays_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are kept as unknown fields; false means an end-group tag closed
              // this message, so parsing stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores a wrapped IOException to its own type, so stream callers see the original
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so fields read before an error are still reported to a parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1: displays_ is this builder's own mutable ArrayList; bits 0x2 and 0x4:
     * userConfigurable_ and maxDisplays_ were set and must be copied on build.
     */
    private int bitField0_;

    /**
     * At most one of displays_ and displaysBuilder_ is in use: once the field builder exists,
     * displays_ is null and every list method routes to the field builder.
     */
    private java.util.List<com.android.emulator.control.DisplayConfiguration> displays_ =
      java.util.Collections.emptyList();
    private void ensureDisplaysIsMutable() {
      // When bit 0x1 is clear the list may be shared with a built message or be the immutable
      // empty list, so it is copied before any change; every list-mode edit calls this first.
      if (!((bitField0_ & 0x00000001) != 0)) {
        displays_ = new java.util.ArrayList<com.android.emulator.control.DisplayConfiguration>(displays_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created on demand by getDisplaysFieldBuilder, the first time a caller asks for nested
     * display builders.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.android.emulator.control.DisplayConfiguration, com.android.emulator.control.DisplayConfiguration.Builder, com.android.emulator.control.DisplayConfigurationOrBuilder> displaysBuilder_;

    /**
     * <pre>
     * The actual list of display configurations.
     * </pre>
     *
     * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
     */
    public java.util.List<com.android.emulator.control.DisplayConfiguration> getDisplaysList() {
      if (displaysBuilder_ == null) {
        // Wraps rather than copies; an edit that replaces displays_ through copy-on-write leaves
        // an earlier view on the old list.
        return java.util.Collections.unmodifiableList(displays_);
      } else {
        return displaysBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The actual list of display configurations.
     * </pre>
     *
     * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
     */
    public int getDisplaysCount() {
      if (displaysBuilder_ == null) {
        return displays_.size();
      } else {
        return displaysBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The actual list of display configurations.
     * </pre>
     *
     * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
     */
    public com.android.emulator.control.DisplayConfiguration getDisplays(int index) {
      if (displaysBuilder_ == null) {
        return displays_.get(index);
      } else {
        return displaysBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The actual list of display configurations.
     * </pre>
     *
     * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
     */
    public Builder setDisplays(
        int index, com.android.emulator.control.DisplayConfiguration value) {
      if (displaysBuilder_ == null) {
        // The explicit null check keeps nulls out of the plain list; in field-builder mode the
        // value goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisplaysIsMutable();
        displays_.set(index, value);
        onChanged();
      } else {
        displaysBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The actual list of display configurations.
     * </pre>
     *
     * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
     */
    public Builder setDisplays(
        int index, com.android.emulator.control.DisplayConfiguration.Builder builderForValue) {
      if (displaysBuilder_ == null) {
        ensureDisplaysIsMutable();
        // The sub-builder is built now, so later edits to builderForValue do not reach this list.
        displays_.set(index, builderForValue.build());
        onChanged();
      } else {
        displaysBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The actual list of display configurations.
     * </pre>
     *
     * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
     */
    public Builder addDisplays(com.android.emulator.control.DisplayConfiguration value) {
      if (displaysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisplaysIsMutable();
        displays_.add(value);
        onChanged();
      } else {
        displaysBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The actual list of display configurations.
     * </pre>
     *
     * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
     */
    public Builder addDisplays(
        int index, com.android.emulator.control.DisplayConfiguration value) {
      if (displaysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisplaysIsMutable();
        // In list mode the index may equal the count to append; anything larger throws
        // IndexOutOfBoundsException from the list.
        displays_.add(index, value);
        onChanged();
      } else {
        displaysBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The actual list of display configurations.
     * </pre>
     *
     * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
     */
    public Builder addDisplays(
        com.android.emulator.control.DisplayConfiguration.Builder builderForValue) {
      if (displaysBuilder_ == null) {
        ensureDisplaysIsMutable();
        displays_.add(builderForValue.build());
        onChanged();
      } else {
        displaysBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The actual list of display configurations.
     * </pre>
     *
     * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
     */
    public Builder addDisplays(
        int index, com.android.emulator.control.DisplayConfiguration.Builder builderForValue) {
      if (displaysBuilder_ == null) {
        ensureDisplaysIsMutable();
        displays_.add(index, builderForValue.build());
        onChanged();
      } else {
        displaysBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The actual list of display configurations.
     * </pre>
     *
     * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
     */
    public Builder addAllDisplays(
        java.lang.Iterable<? extends com.android.emulator.control.DisplayConfiguration> values) {
      if (displaysBuilder_ == null) {
        ensureDisplaysIsMutable();
        // Appends the values in iteration order onto the owned copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, displays_);
        onChanged();
      } else {
        displaysBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The actual list of display configurations.
     * </pre>
     *
     * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
     */
    public Builder clearDisplays() {
      if (displaysBuilder_ == null) {
        // Swapping in the shared empty list avoids mutating a list that a built message may still
        // hold.
        displays_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        displaysBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The actual list of display configurations.
     * </pre>
     *
     * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
     */
    public Builder removeDisplays(int index) {
      if (displaysBuilder_ == null) {
        ensureDisplaysIsMutable();
        // Copying first matters here too: removing from a shared list would alter an already built
        // message.
        displays_.remove(index);
        onChanged();
      } else {
        displaysBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The actual list of display configurations.
     * </pre>
     *
     * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
     */
    public com.android.emulator.control.DisplayConfiguration.Builder getDisplaysBuilder(
        int index) {
      // Forces field-builder mode: the plain list is handed over and displays_ becomes null, until
      // mergeFrom adopts another list into an empty field builder.
      return getDisplaysFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The actual list of display configurations.
     * </pre>
     *
     * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
     */
    public com.android.emulator.control.DisplayConfigurationOrBuilder getDisplaysOrBuilder(
        int index) {
      if (displaysBuilder_ == null) {
        return displays_.get(index);  } else {
        return displaysBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The actual list of display configurations.
     * </pre>
     *
     * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
     */
    public java.util.List<? extends com.android.emulator.control.DisplayConfigurationOrBuilder>
         getDisplaysOrBuilderList() {
      if (displaysBuilder_ != null) {
        return displaysBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(displays_);
      }
    }
    /**
     * <pre>
     * The actual list of display configurations.
     * </pre>
     *
     * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
     */
    public com.android.emulator.control.DisplayConfiguration.Builder addDisplaysBuilder() {
      // Appends a builder seeded with the default display and returns it for in-place editing; its
      // edits are included when this builder is built.
      return getDisplaysFieldBuilder().addBuilder(
          com.android.emulator.control.DisplayConfiguration.getDefaultInstance());
    }
    /**
     * <pre>
     * The actual list of display configurations.
     * </pre>
     *
     * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
     */
    public com.android.emulator.control.DisplayConfiguration.Builder addDisplaysBuilder(
        int index) {
      return getDisplaysFieldBuilder().addBuilder(
          index, com.android.emulator.control.DisplayConfiguration.getDefaultInstance());
    }
    /**
     * <pre>
     * The actual list of display configurations.
     * </pre>
     *
     * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
     */
    public java.util.List<com.android.emulator.control.DisplayConfiguration.Builder>
         getDisplaysBuilderList() {
      return getDisplaysFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.android.emulator.control.DisplayConfiguration, com.android.emulator.control.DisplayConfiguration.Builder, com.android.emulator.control.DisplayConfigurationOrBuilder>
        getDisplaysFieldBuilder() {
      if (displaysBuilder_ == null) {
        // Hands the current list over, passing bit 0x1 to say whether this builder owns it and may
        // edit it in place, and isClean so later changes can flag a parent.
        displaysBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.android.emulator.control.DisplayConfiguration, com.android.emulator.control.DisplayConfiguration.Builder, com.android.emulator.control.DisplayConfigurationOrBuilder>(
                displays_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling displays_ enforces single ownership: a path that still used the plain list would
        // fail at once with a NullPointerException.
        displays_ = null;
      }
      return displaysBuilder_;
    }

    private int userConfigurable_ ;
    /**
     * <pre>
     * "userConfigurable" denotes which fields are configurable
     * by the user.
     * </pre>
     *
     * <code>uint32 userConfigurable = 2;</code>
     * @return The userConfigurable.
     */
    @java.lang.Override
    public int getUserConfigurable() {
      return userConfigurable_;
    }
    /**
     * <pre>
     * "userConfigurable" denotes which fields are configurable
     * by the user.
     * </pre>
     *
     * <code>uint32 userConfigurable = 2;</code>
     * @param value The userConfigurable to set.
     * @return This builder for chaining.
     */
    public Builder setUserConfigurable(int value) {

      // Setting zero still sets bit 0x2 so build copies it, but writeTo omits zero, so it never
      // reaches the wire.
      userConfigurable_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "userConfigurable" denotes which fields are configurable
     * by the user.
     * </pre>
     *
     * <code>uint32 userConfigurable = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserConfigurable() {
      // Clearing the flag means build leaves the message's own zero in place.
      bitField0_ = (bitField0_ & ~0x00000002);
      userConfigurable_ = 0;
      onChanged();
      return this;
    }

    private int maxDisplays_ ;
    /**
     * <pre>
     * The maximum number of displays that are available.
     * </pre>
     *
     * <code>uint32 maxDisplays = 3;</code>
     * @return The maxDisplays.
     */
    @java.lang.Override
    public int getMaxDisplays() {
      return maxDisplays_;
    }
    /**
     * <pre>
     * The maximum number of displays that are available.
     * </pre>
     *
     * <code>uint32 maxDisplays = 3;</code>
     * @param value The maxDisplays to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDisplays(int value) {

      // Same pattern as setUserConfigurable, with flag 0x4.
      maxDisplays_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maximum number of displays that are available.
     * </pre>
     *
     * <code>uint32 maxDisplays = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxDisplays() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxDisplays_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return Builder for chaining; the behavior is the base class's.
      return super.setUnknownFields(unknownFields);
    }
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
    // @@protoc_insertion_point(builder_scope:android.emulation.control.DisplayConfigurations)
  }

  // @@protoc_insertion_point(class_scope:android.emulation.control.DisplayConfigurations)
  private static final com.android.emulator.control.DisplayConfigurations DEFAULT_INSTANCE;
  static {
    // Built once at class load with an empty list and zero scalars; newBuilder, toBuilder and
    // mergeFrom compare against this exact instance by identity.
    DEFAULT_INSTANCE = new com.android.emulator.control.DisplayConfigurations();
  }

  public static com.android.emulator.control.DisplayConfigurations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DisplayConfigurations>
      PARSER = new com.google.protobuf.AbstractParser<DisplayConfigurations>() {
    @java.lang.Override
    public DisplayConfigurations parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder; each failure path attaches what was read so far through
      // buildPartial and rethrows as InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check; with no required fields nothing can be missing.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DisplayConfigurations> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DisplayConfigurations> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.emulator.control.DisplayConfigurations getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
