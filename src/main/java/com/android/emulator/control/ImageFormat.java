package com.android.emulator.control;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * ImageFormat describes the requested image: its format, rotation,
 * size, the display it is taken from and the transport used to
 * deliver it.
 */
public final class ImageFormat extends GeneratedMessageV3 implements ImageFormatOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ImageFormat.newBuilder() to construct.
  private ImageFormat(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. Field values are copied afterwards by
    // buildPartial0.
    super(builder);
  }
  /**
   * Sets both enum fields to 0 explicitly. This constructor backs DEFAULT_INSTANCE and
   * newInstance.
   */
  private ImageFormat() {
    format_ = 0;
    displayMode_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ImageFormat();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_ImageFormat_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_ImageFormat_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.emulator.control.ImageFormat.class, com.android.emulator.control.ImageFormat.Builder.class);
  }

  /**
   * Protobuf enum {@code android.emulation.control.ImageFormat.ImgFormat}
   */
  public enum ImgFormat
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Image format will be a png
     * </pre>
     *
     * <code>PNG = 0;</code>
     */
    PNG(0),
    /**
     * <pre>
     * Image is send as a Raw RGBA 8888 bitmap
     * </pre>
     *
     * <code>RGBA8888 = 1;</code>
     */
    RGBA8888(1),
    /**
     * <pre>
     * Image is send as a Raw RGB 888 bitmap
     * </pre>
     *
     * <code>RGB888 = 2;</code>
     */
    RGB888(2),
    /**
     * Stands for any number received that this enum does not list. It has no valid number, and
     * getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Image format will be a png
     * </pre>
     *
     * <code>PNG = 0;</code>
     */
    public static final int PNG_VALUE = 0;
    /**
     * <pre>
     * Image is send as a Raw RGBA 8888 bitmap
     * </pre>
     *
     * <code>RGBA8888 = 1;</code>
     */
    public static final int RGBA8888_VALUE = 1;
    /**
     * <pre>
     * Image is send as a Raw RGB 888 bitmap
     * </pre>
     *
     * <code>RGB888 = 2;</code>
     */
    public static final int RGB888_VALUE = 2;


    public final int getNumber() {
      // UNRECOGNIZED has no wire number of its own; the real number is kept in the message field.
      // Calling this on it throws rather than returning -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ImgFormat valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers outside 0 to 2. Callers such as getFormat turn
     * that null into UNRECOGNIZED.
     */
    public static ImgFormat forNumber(int value) {
      switch (value) {
        case 0: return PNG;
        case 1: return RGBA8888;
        case 2: return RGB888;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ImgFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ImgFormat> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ImgFormat>() {
            public ImgFormat findValueByNumber(int number) {
              return ImgFormat.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Looks up the descriptor by ordinal, which relies on the constants being declared in the
      // same order as the values in the enum descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.android.emulator.control.ImageFormat.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final ImgFormat[] VALUES = values();

    public static ImgFormat valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors from other enum types are rejected, so an index is never read against the
      // wrong value list.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value with no constant here, so it maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Descriptor index is used directly as an array index, which relies on VALUES following the
      // same order as the descriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ImgFormat(int value) {
      this.value = value;
    }
  }

  public static final int FORMAT_FIELD_NUMBER = 1;
  private int format_ = 0;
  /**
   * <pre>
   * The requested image format; PNG when left blank.
   * </pre>
   *
   * <code>.android.emulation.control.ImageFormat.ImgFormat format = 1;</code>
   * @return The enum numeric value on the wire for format.
   */
  @Override public int getFormatValue() {
    return format_;
  }
  /**
   * <pre>
   * The requested image format; PNG when left blank.
   * </pre>
   *
   * <code>.android.emulation.control.ImageFormat.ImgFormat format = 1;</code>
   * @return The format.
   */
  @Override public com.android.emulator.control.ImageFormat.ImgFormat getFormat() {
    // Numbers that forNumber does not know are mapped to UNRECOGNIZED instead of null. The raw
    // number is still available from getFormatValue.
    com.android.emulator.control.ImageFormat.ImgFormat result = com.android.emulator.control.ImageFormat.ImgFormat.forNumber(format_);
    return result == null ? com.android.emulator.control.ImageFormat.ImgFormat.UNRECOGNIZED : result;
  }

  public static final int ROTATION_FIELD_NUMBER = 2;
  private com.android.emulator.control.Rotation rotation_;
  /**
   * <pre>
   * Optional rotation to be applied to the image.
   * </pre>
   *
   * <code>.android.emulation.control.Rotation rotation = 2;</code>
   * @return Whether the rotation field is set.
   */
  @Override
  public boolean hasRotation() {
    return rotation_ != null;
  }
  /**
   * <pre>
   * Optional rotation to be applied to the image.
   * </pre>
   *
   * <code>.android.emulation.control.Rotation rotation = 2;</code>
   * @return The rotation.
   */
  @Override
  public com.android.emulator.control.Rotation getRotation() {
    // Never returns null. An absent rotation reads as the default instance, so use hasRotation to
    // tell absent from set.
    return rotation_ == null ? com.android.emulator.control.Rotation.getDefaultInstance() : rotation_;
  }
  /**
   * <pre>
   * Optional rotation to be applied to the image.
   * </pre>
   *
   * <code>.android.emulation.control.Rotation rotation = 2;</code>
   */
  @Override
  public com.android.emulator.control.RotationOrBuilder getRotationOrBuilder() {
    return rotation_ == null ? com.android.emulator.control.Rotation.getDefaultInstance() : rotation_;
  }

  public static final int WIDTH_FIELD_NUMBER = 3;
  private int width_ = 0;
  /**
   * <pre>
   * Width of the image.
   * </pre>
   *
   * <code>uint32 width = 3;</code>
   * @return The width.
   */
  @Override
  public int getWidth() {
    return width_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 4;
  private int height_ = 0;
  /**
   * <pre>
   * Height of the image.
   * </pre>
   *
   * <code>uint32 height = 4;</code>
   * @return The height.
   */
  @Override
  public int getHeight() {
    return height_;
  }

  public static final int DISPLAY_FIELD_NUMBER = 5;
  private int display_ = 0;
  /**
   * <pre>
   * The display to take the image from.
   * </pre>
   *
   * <code>uint32 display = 5;</code>
   * @return The display.
   */
  @Override
  public int getDisplay() {
    return display_;
  }

  public static final int TRANSPORT_FIELD_NUMBER = 6;
  private com.android.emulator.control.ImageTransport transport_;
  /**
   * <pre>
   * The transport describes how the image is transferred to the caller.
   * </pre>
   *
   * <code>.android.emulation.control.ImageTransport transport = 6;</code>
   * @return Whether the transport field is set.
   */
  @Override
  public boolean hasTransport() {
    return transport_ != null;
  }
  /**
   * <pre>
   * The transport describes how the image is transferred to the caller.
   * </pre>
   *
   * <code>.android.emulation.control.ImageTransport transport = 6;</code>
   * @return The transport.
   */
  @Override
  public com.android.emulator.control.ImageTransport getTransport() {
    // An absent transport reads as the default instance, never null.
    return transport_ == null ? com.android.emulator.control.ImageTransport.getDefaultInstance() : transport_;
  }
  /**
   * <pre>
   * The transport describes how the image is transferred to the caller.
   * </pre>
   *
   * <code>.android.emulation.control.ImageTransport transport = 6;</code>
   */
  @Override
  public com.android.emulator.control.ImageTransportOrBuilder getTransportOrBuilder() {
    return transport_ == null ? com.android.emulator.control.ImageTransport.getDefaultInstance() : transport_;
  }

  public static final int FOLDEDDISPLAY_FIELD_NUMBER = 7;
  private com.android.emulator.control.FoldedDisplay foldedDisplay_;
  /**
   * <pre>
   * The display configuration of the folded displays.
   * </pre>
   *
   * <code>.android.emulation.control.FoldedDisplay foldedDisplay = 7;</code>
   * @return Whether the foldedDisplay field is set.
   */
  @Override
  public boolean hasFoldedDisplay() {
    return foldedDisplay_ != null;
  }
  /**
   * <pre>
   * The display configuration of the folded displays.
   * </pre>
   *
   * <code>.android.emulation.control.FoldedDisplay foldedDisplay = 7;</code>
   * @return The foldedDisplay.
   */
  @Override
  public com.android.emulator.control.FoldedDisplay getFoldedDisplay() {
    // An absent foldedDisplay reads as the default instance, never null.
    return foldedDisplay_ == null ? com.android.emulator.control.FoldedDisplay.getDefaultInstance() : foldedDisplay_;
  }
  /**
   * <pre>
   * The display configuration of the folded displays.
   * </pre>
   *
   * <code>.android.emulation.control.FoldedDisplay foldedDisplay = 7;</code>
   */
  @Override
  public com.android.emulator.control.FoldedDisplayOrBuilder getFoldedDisplayOrBuilder() {
    return foldedDisplay_ == null ? com.android.emulator.control.FoldedDisplay.getDefaultInstance() : foldedDisplay_;
  }

  public static final int DISPLAYMODE_FIELD_NUMBER = 8;
  private int displayMode_ = 0;
  /**
   * <pre>
   * The desired display mode of the image.
   * </pre>
   *
   * <code>.android.emulation.control.DisplayModeValue displayMode = 8;</code>
   * @return The enum numeric value on the wire for displayMode.
   */
  @Override public int getDisplayModeValue() {
    return displayMode_;
  }
  /**
   * <pre>
   * The desired display mode of the image.
   * </pre>
   *
   * <code>.android.emulation.control.DisplayModeValue displayMode = 8;</code>
   * @return The displayMode.
   */
  @Override public DisplayModeValue getDisplayMode() {
    // An unknown mode number reads as UNRECOGNIZED here, while getDisplayModeValue keeps the raw
    // number.
    DisplayModeValue result = DisplayModeValue.forNumber(displayMode_);
    return result == null ? DisplayModeValue.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false. There are no
   * required fields, so it only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields at their default value are left off the wire, so a default message serializes to
    // nothing but its unknown fields. Each condition here must match the one in getSerializedSize,
    // or the size reported will differ from the bytes written.
    if (format_ != com.android.emulator.control.ImageFormat.ImgFormat.PNG.getNumber()) {
      output.writeEnum(1, format_);
    }
    if (rotation_ != null) {
      output.writeMessage(2, getRotation());
    }
    if (width_ != 0) {
      // width_ is a Java int that carries a uint32. A value above 2147483647 is held as a negative
      // int and still written as its unsigned value; for example 4294967295 is held as -1.
      output.writeUInt32(3, width_);
    }
    if (height_ != 0) {
      output.writeUInt32(4, height_);
    }
    if (display_ != 0) {
      output.writeUInt32(5, display_);
    }
    if (transport_ != null) {
      output.writeMessage(6, getTransport());
    }
    if (foldedDisplay_ != null) {
      output.writeMessage(7, getFoldedDisplay());
    }
    // The default display mode is left off the wire, like the other defaults.
    if (displayMode_ != com.android.emulator.control.DisplayModeValue.PHONE.getNumber()) {
      output.writeEnum(8, displayMode_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and cached; -1 means not yet computed. This is correct only
    // because the message's fields never change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The conditions and encoders here must mirror writeTo one for one. A field counted here but
    // not written, or the reverse, breaks length-prefixed framing for whoever embeds this message.
    if (format_ != com.android.emulator.control.ImageFormat.ImgFormat.PNG.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, format_);
    }
    if (rotation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getRotation());
    }
    if (width_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, width_);
    }
    if (height_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(4, height_);
    }
    if (display_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, display_);
    }
    if (transport_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getTransport());
    }
    if (foldedDisplay_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getFoldedDisplay());
    }
    if (displayMode_ != com.android.emulator.control.DisplayModeValue.PHONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, displayMode_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.emulator.control.ImageFormat)) {
      // For a message that is not an ImageFormat, the superclass decides equality.
      return super.equals(obj);
    }
    com.android.emulator.control.ImageFormat other = (com.android.emulator.control.ImageFormat) obj;

    // Enums are compared by raw number, so two different unrecognized values stay unequal even
    // though both read back as UNRECOGNIZED.
    if (format_ != other.format_) return false;
    // Presence is compared first, so an absent rotation is not equal to one explicitly set to the
    // default instance.
    if (hasRotation() != other.hasRotation()) return false;
    if (hasRotation()) {
      if (!getRotation()
          .equals(other.getRotation())) return false;
    }
    if (getWidth()
        != other.getWidth()) return false;
    if (getHeight()
        != other.getHeight()) return false;
    if (getDisplay()
        != other.getDisplay()) return false;
    if (hasTransport() != other.hasTransport()) return false;
    if (hasTransport()) {
      if (!getTransport()
          .equals(other.getTransport())) return false;
    }
    if (hasFoldedDisplay() != other.hasFoldedDisplay()) return false;
    if (hasFoldedDisplay()) {
      if (!getFoldedDisplay()
          .equals(other.getFoldedDisplay())) return false;
    }
    if (displayMode_ != other.displayMode_) return false;
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not know are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached with 0 meaning not yet computed. A message whose hash really is 0 is
    // recomputed on each call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value. Message fields are included only
    // when present, so an unset field and a set-but-default field hash differently, which matches
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + format_;
    if (hasRotation()) {
      hash = (37 * hash) + ROTATION_FIELD_NUMBER;
      hash = (53 * hash) + getRotation().hashCode();
    }
    hash = (37 * hash) + WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getWidth();
    hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getHeight();
    hash = (37 * hash) + DISPLAY_FIELD_NUMBER;
    hash = (53 * hash) + getDisplay();
    if (hasTransport()) {
      hash = (37 * hash) + TRANSPORT_FIELD_NUMBER;
      hash = (53 * hash) + getTransport().hashCode();
    }
    if (hasFoldedDisplay()) {
      hash = (37 * hash) + FOLDEDDISPLAY_FIELD_NUMBER;
      hash = (53 * hash) + getFoldedDisplay().hashCode();
    }
    hash = (37 * hash) + DISPLAYMODE_FIELD_NUMBER;
    hash = (53 * hash) + displayMode_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.emulator.control.ImageFormat parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.ImageFormat parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.ImageFormat parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.ImageFormat parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.ImageFormat parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.ImageFormat parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.ImageFormat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream parse errors surface as IOException rather than only InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.ImageFormat parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static com.android.emulator.control.ImageFormat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.ImageFormat parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.emulator.control.ImageFormat parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.ImageFormat parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.emulator.control.ImageFormat prototype) {
    // Starts from defaults and merges the prototype, so only its non-zero scalars, present
    // messages and unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gives a fresh builder directly, skipping a merge that could copy
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link ImageFormat}.
   *
   * Protobuf type {@code android.emulation.control.ImageFormat}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.android.emulator.control.ImageFormatOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_ImageFormat_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_ImageFormat_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.emulator.control.ImageFormat.class, com.android.emulator.control.ImageFormat.Builder.class);
    }

    // Construct using com.android.emulator.control.ImageFormat.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the superclass state and unknown fields first, then every field and presence bit.
      // Field builders are disposed so that earlier nested builders no longer feed into this one.
      super.clear();
      bitField0_ = 0;
      format_ = 0;
      rotation_ = null;
      if (rotationBuilder_ != null) {
        rotationBuilder_.dispose();
        rotationBuilder_ = null;
      }
      width_ = 0;
      height_ = 0;
      display_ = 0;
      transport_ = null;
      if (transportBuilder_ != null) {
        transportBuilder_.dispose();
        transportBuilder_ = null;
      }
      foldedDisplay_ = null;
      if (foldedDisplayBuilder_ != null) {
        foldedDisplayBuilder_.dispose();
        foldedDisplayBuilder_ = null;
      }
      displayMode_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_ImageFormat_descriptor;
    }

    @Override
    public com.android.emulator.control.ImageFormat getDefaultInstanceForType() {
      return com.android.emulator.control.ImageFormat.getDefaultInstance();
    }

    @Override
    public com.android.emulator.control.ImageFormat build() {
      com.android.emulator.control.ImageFormat result = buildPartial();
      // Never throws here, because ImageFormat has no required fields. The check is kept for the
      // build contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.android.emulator.control.ImageFormat buildPartial() {
      com.android.emulator.control.ImageFormat result = new com.android.emulator.control.ImageFormat(this);
      // When no bit is set, nothing is copied and the result keeps every field at its default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Only fields whose presence bit is set are copied into the result. For example, bitField0_ =
     * 0x05 copies format and width and nothing else.
     */
    private void buildPartial0(com.android.emulator.control.ImageFormat result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.format_ = format_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a field builder exists it owns the current value and rotation_ is null, so the value
        // must come from the builder.
        result.rotation_ = rotationBuilder_ == null
            ? rotation_
            : rotationBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.width_ = width_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.height_ = height_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.display_ = display_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.transport_ = transportBuilder_ == null
            ? transport_
            : transportBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.foldedDisplay_ = foldedDisplayBuilder_ == null
            ? foldedDisplay_
            : foldedDisplayBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.displayMode_ = displayMode_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.android.emulator.control.ImageFormat) {
        return mergeFrom((com.android.emulator.control.ImageFormat)other);
      } else {
        // Other message types are merged reflectively by field descriptor.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.emulator.control.ImageFormat other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == com.android.emulator.control.ImageFormat.getDefaultInstance()) return this;
      // Scalars and enums equal to zero are not copied, so a merge can never reset a field back to
      // zero. Message fields merge recursively instead of replacing.
      if (other.format_ != 0) {
        setFormatValue(other.getFormatValue());
      }
      if (other.hasRotation()) {
        mergeRotation(other.getRotation());
      }
      if (other.getWidth() != 0) {
        setWidth(other.getWidth());
      }
      if (other.getHeight() != 0) {
        setHeight(other.getHeight());
      }
      if (other.getDisplay() != 0) {
        setDisplay(other.getDisplay());
      }
      if (other.hasTransport()) {
        mergeTransport(other.getTransport());
      }
      if (other.hasFoldedDisplay()) {
        mergeFoldedDisplay(other.getFoldedDisplay());
      }
      // Compares against 0, not against any named constant, so any non-zero raw mode, including
      // unknown numbers, is carried over.
      if (other.displayMode_ != 0) {
        setDisplayModeValue(other.getDisplayModeValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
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
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input. Every other tag is (field number << 3) | wire type.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 (format) as a varint: 1 << 3 | 0. Any number is kept as is, so
            // values outside the enum survive and later read back through getFormat as
            // UNRECOGNIZED.
            case 8: {
              format_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 (rotation), length-delimited: 2 << 3 | 2. Reading into the field
            // builder merges with any rotation already present rather than replacing it.
            case 18: {
              input.readMessage(
                  getRotationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 24 is field 3 (width) as a varint: 3 << 3 | 0.
            case 24: {
              width_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 32 is field 4 (height): 4 << 3 | 0.
            case 32: {
              height_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Tag 40 is field 5 (display): 5 << 3 | 0.
            case 40: {
              display_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Tag 50 is field 6 (transport), length-delimited: 6 << 3 | 2. Repeated occurrences
            // merge into one message.
            case 50: {
              input.readMessage(
                  getTransportFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 58 is field 7 (foldedDisplay), length-delimited: 7 << 3 | 2. Repeated
            // occurrences merge as well.
            case 58: {
              input.readMessage(
                  getFoldedDisplayFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 64 is field 8 (displayMode) as a varint: 8 << 3 | 0. Unknown numbers are kept
            // raw, as for format.
            case 64: {
              displayMode_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Tags for fields this class does not know are stored as unknown fields, so they
            // round-trip through writeTo. A false return means an end-group tag was read, which
            // ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Any IOException wrapped during parsing is unwrapped here, so callers see the underlying
        // I/O failure instead of a protocol error.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so parents are told of whatever fields were merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits, one per field, in field order: 0x01 format, 0x02 rotation, 0x04 width, 0x08
     * height, 0x10 display, 0x20 transport, 0x40 foldedDisplay, 0x80 displayMode. A set bit marks
     * a field the builder was told about, even if its value is zero.
     */
    private int bitField0_;

    private int format_ = 0;
    /**
     * <pre>
     * The requested image format; PNG when left blank.
     * </pre>
     *
     * <code>.android.emulation.control.ImageFormat.ImgFormat format = 1;</code>
     * @return The enum numeric value on the wire for format.
     */
    @Override public int getFormatValue() {
      return format_;
    }
    /**
     * <pre>
     * The requested image format; PNG when left blank.
     * </pre>
     *
     * <code>.android.emulation.control.ImageFormat.ImgFormat format = 1;</code>
     * @param value The enum numeric value on the wire for format to set.
     * @return This builder for chaining.
     */
    public Builder setFormatValue(int value) {
      // Any number is accepted, including ones the enum does not list. getFormat will read those
      // back as UNRECOGNIZED.
      format_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The requested image format; PNG when left blank.
     * </pre>
     *
     * <code>.android.emulation.control.ImageFormat.ImgFormat format = 1;</code>
     * @return The format.
     */
    @Override
    public com.android.emulator.control.ImageFormat.ImgFormat getFormat() {
      com.android.emulator.control.ImageFormat.ImgFormat result = com.android.emulator.control.ImageFormat.ImgFormat.forNumber(format_);
      return result == null ? com.android.emulator.control.ImageFormat.ImgFormat.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The requested image format; PNG when left blank.
     * </pre>
     *
     * <code>.android.emulation.control.ImageFormat.ImgFormat format = 1;</code>
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(com.android.emulator.control.ImageFormat.ImgFormat value) {
      // Null is rejected. An UNRECOGNIZED value would throw in getNumber below, so only listed
      // constants can be set through this method.
      if (value == null) {
        throw new NullPointerException();
      }
      // The presence bit is set before the number is read, so if getNumber throws on UNRECOGNIZED,
      // the field is left marked present with its old value.
      bitField0_ |= 0x00000001;
      format_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The requested image format; PNG when left blank.
     * </pre>
     *
     * <code>.android.emulation.control.ImageFormat.ImgFormat format = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormat() {
      // Clearing drops the presence bit and restores 0, so a later build leaves the result at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      format_ = 0;
      onChanged();
      return this;
    }

    private com.android.emulator.control.Rotation rotation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.Rotation, com.android.emulator.control.Rotation.Builder, com.android.emulator.control.RotationOrBuilder> rotationBuilder_;
    /**
     * <pre>
     * Optional rotation to be applied to the image.
     * </pre>
     *
     * <code>.android.emulation.control.Rotation rotation = 2;</code>
     * @return Whether the rotation field is set.
     */
    public boolean hasRotation() {
      // Reads the presence bit, not the value, so it is true after getRotationBuilder even if
      // nothing was changed.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional rotation to be applied to the image.
     * </pre>
     *
     * <code>.android.emulation.control.Rotation rotation = 2;</code>
     * @return The rotation.
     */
    public com.android.emulator.control.Rotation getRotation() {
      // Reads from the field builder when one exists, since rotation_ is null while it does.
      if (rotationBuilder_ == null) {
        return rotation_ == null ? com.android.emulator.control.Rotation.getDefaultInstance() : rotation_;
      } else {
        return rotationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional rotation to be applied to the image.
     * </pre>
     *
     * <code>.android.emulation.control.Rotation rotation = 2;</code>
     */
    public Builder setRotation(com.android.emulator.control.Rotation value) {
      // With a field builder active, the value goes through it so that views already handed out
      // see the change. Null is checked only on the direct path.
      if (rotationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rotation_ = value;
      } else {
        rotationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional rotation to be applied to the image.
     * </pre>
     *
     * <code>.android.emulation.control.Rotation rotation = 2;</code>
     */
    public Builder setRotation(
        com.android.emulator.control.Rotation.Builder builderForValue) {
      if (rotationBuilder_ == null) {
        // The builder passed in is built right away. Later changes to it do not reach this
        // message.
        rotation_ = builderForValue.build();
      } else {
        rotationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional rotation to be applied to the image.
     * </pre>
     *
     * <code>.android.emulation.control.Rotation rotation = 2;</code>
     */
    public Builder mergeRotation(com.android.emulator.control.Rotation value) {
      // A rotation that was set and is not the shared default is merged into field by field.
      // Otherwise the incoming value simply replaces it, which avoids copying into the default
      // instance.
      if (rotationBuilder_ == null) {
        // All three checks are needed. The bit alone may be set while rotation_ still points at
        // the default instance, and merging into that would go through a fresh builder for
        // nothing.
        if (((bitField0_ & 0x00000002) != 0) &&
          rotation_ != null &&
          rotation_ != com.android.emulator.control.Rotation.getDefaultInstance()) {
          getRotationBuilder().mergeFrom(value);
        } else {
          rotation_ = value;
        }
      } else {
        rotationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional rotation to be applied to the image.
     * </pre>
     *
     * <code>.android.emulation.control.Rotation rotation = 2;</code>
     */
    public Builder clearRotation() {
      // Both the stored value and any field builder are dropped. Disposing the builder detaches it
      // so it no longer reports changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      rotation_ = null;
      if (rotationBuilder_ != null) {
        rotationBuilder_.dispose();
        rotationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional rotation to be applied to the image.
     * </pre>
     *
     * <code>.android.emulation.control.Rotation rotation = 2;</code>
     */
    public com.android.emulator.control.Rotation.Builder getRotationBuilder() {
      // Asking for the builder marks rotation as present, even if the caller never changes it. The
      // built message will then report hasRotation() as true.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRotationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional rotation to be applied to the image.
     * </pre>
     *
     * <code>.android.emulation.control.Rotation rotation = 2;</code>
     */
    public com.android.emulator.control.RotationOrBuilder getRotationOrBuilder() {
      // Hands out the live builder view when one exists, so later edits show through it.
      if (rotationBuilder_ != null) {
        return rotationBuilder_.getMessageOrBuilder();
      } else {
        return rotation_ == null ?
            com.android.emulator.control.Rotation.getDefaultInstance() : rotation_;
      }
    }
    /**
     * <pre>
     * Optional rotation to be applied to the image.
     * </pre>
     *
     * <code>.android.emulation.control.Rotation rotation = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.Rotation, com.android.emulator.control.Rotation.Builder, com.android.emulator.control.RotationOrBuilder>
        getRotationFieldBuilder() {
      // Created lazily on first use and seeded with the current value, which then moves into the
      // builder.
      if (rotationBuilder_ == null) {
        rotationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.android.emulator.control.Rotation, com.android.emulator.control.Rotation.Builder, com.android.emulator.control.RotationOrBuilder>(
                getRotation(),
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the value, and rotation_ stays null until clear or
        // clearRotation. Reads must go through rotationBuilder_.
        rotation_ = null;
      }
      return rotationBuilder_;
    }

    private int width_ ;
    /**
     * <pre>
     * Width of the image.
     * </pre>
     *
     * <code>uint32 width = 3;</code>
     * @return The width.
     */
    @Override
    public int getWidth() {
      return width_;
    }
    /**
     * <pre>
     * Width of the image.
     * </pre>
     *
     * <code>uint32 width = 3;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {

      // No range check is made. Negative ints stand for uint32 values at or above 2147483648, for
      // example -1 for 4294967295.
      width_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Width of the image.
     * </pre>
     *
     * <code>uint32 width = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000004);
      width_ = 0;
      onChanged();
      return this;
    }

    private int height_ ;
    /**
     * <pre>
     * Height of the image.
     * </pre>
     *
     * <code>uint32 height = 4;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
      return height_;
    }
    /**
     * <pre>
     * Height of the image.
     * </pre>
     *
     * <code>uint32 height = 4;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {

      // Like setWidth, this takes the int bits as a uint32 with no check.
      height_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Height of the image.
     * </pre>
     *
     * <code>uint32 height = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000008);
      height_ = 0;
      onChanged();
      return this;
    }

    private int display_ ;
    /**
     * <pre>
     * The display to take the image from.
     * </pre>
     *
     * <code>uint32 display = 5;</code>
     * @return The display.
     */
    @Override
    public int getDisplay() {
      return display_;
    }
    /**
     * <pre>
     * The display to take the image from.
     * </pre>
     *
     * <code>uint32 display = 5;</code>
     * @param value The display to set.
     * @return This builder for chaining.
     */
    public Builder setDisplay(int value) {

      // Like setWidth, this takes the int bits as a uint32 with no check.
      display_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The display to take the image from.
     * </pre>
     *
     * <code>uint32 display = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplay() {
      bitField0_ = (bitField0_ & ~0x00000010);
      display_ = 0;
      onChanged();
      return this;
    }

    private com.android.emulator.control.ImageTransport transport_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.ImageTransport, com.android.emulator.control.ImageTransport.Builder, com.android.emulator.control.ImageTransportOrBuilder> transportBuilder_;
    /**
     * <pre>
     * The transport describes how the image is transferred to the caller.
     * </pre>
     *
     * <code>.android.emulation.control.ImageTransport transport = 6;</code>
     * @return Whether the transport field is set.
     */
    public boolean hasTransport() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The transport describes how the image is transferred to the caller.
     * </pre>
     *
     * <code>.android.emulation.control.ImageTransport transport = 6;</code>
     * @return The transport.
     */
    public com.android.emulator.control.ImageTransport getTransport() {
      if (transportBuilder_ == null) {
        return transport_ == null ? com.android.emulator.control.ImageTransport.getDefaultInstance() : transport_;
      } else {
        return transportBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The transport describes how the image is transferred to the caller.
     * </pre>
     *
     * <code>.android.emulation.control.ImageTransport transport = 6;</code>
     */
    public Builder setTransport(com.android.emulator.control.ImageTransport value) {
      if (transportBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transport_ = value;
      } else {
        transportBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transport describes how the image is transferred to the caller.
     * </pre>
     *
     * <code>.android.emulation.control.ImageTransport transport = 6;</code>
     */
    public Builder setTransport(
        com.android.emulator.control.ImageTransport.Builder builderForValue) {
      if (transportBuilder_ == null) {
        transport_ = builderForValue.build();
      } else {
        transportBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transport describes how the image is transferred to the caller.
     * </pre>
     *
     * <code>.android.emulation.control.ImageTransport transport = 6;</code>
     */
    public Builder mergeTransport(com.android.emulator.control.ImageTransport value) {
      if (transportBuilder_ == null) {
        // Same rule as mergeRotation: merge into a set, non-default transport, otherwise replace
        // it.
        if (((bitField0_ & 0x00000020) != 0) &&
          transport_ != null &&
          transport_ != com.android.emulator.control.ImageTransport.getDefaultInstance()) {
          getTransportBuilder().mergeFrom(value);
        } else {
          transport_ = value;
        }
      } else {
        transportBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transport describes how the image is transferred to the caller.
     * </pre>
     *
     * <code>.android.emulation.control.ImageTransport transport = 6;</code>
     */
    public Builder clearTransport() {
      bitField0_ = (bitField0_ & ~0x00000020);
      transport_ = null;
      if (transportBuilder_ != null) {
        transportBuilder_.dispose();
        transportBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transport describes how the image is transferred to the caller.
     * </pre>
     *
     * <code>.android.emulation.control.ImageTransport transport = 6;</code>
     */
    public com.android.emulator.control.ImageTransport.Builder getTransportBuilder() {
      // Marks transport as present as soon as its builder is requested.
      bitField0_ |= 0x00000020;
      onChanged();
      return getTransportFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The transport describes how the image is transferred to the caller.
     * </pre>
     *
     * <code>.android.emulation.control.ImageTransport transport = 6;</code>
     */
    public com.android.emulator.control.ImageTransportOrBuilder getTransportOrBuilder() {
      if (transportBuilder_ != null) {
        return transportBuilder_.getMessageOrBuilder();
      } else {
        return transport_ == null ?
            com.android.emulator.control.ImageTransport.getDefaultInstance() : transport_;
      }
    }
    /**
     * <pre>
     * The transport describes how the image is transferred to the caller.
     * </pre>
     *
     * <code>.android.emulation.control.ImageTransport transport = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.ImageTransport, com.android.emulator.control.ImageTransport.Builder, com.android.emulator.control.ImageTransportOrBuilder>
        getTransportFieldBuilder() {
      if (transportBuilder_ == null) {
        transportBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.android.emulator.control.ImageTransport, com.android.emulator.control.ImageTransport.Builder, com.android.emulator.control.ImageTransportOrBuilder>(
                getTransport(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the transport value, and transport_ stays null while it
        // exists.
        transport_ = null;
      }
      return transportBuilder_;
    }

    private com.android.emulator.control.FoldedDisplay foldedDisplay_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.FoldedDisplay, com.android.emulator.control.FoldedDisplay.Builder, com.android.emulator.control.FoldedDisplayOrBuilder> foldedDisplayBuilder_;
    /**
     * <pre>
     * The display configuration of the folded displays.
     * </pre>
     *
     * <code>.android.emulation.control.FoldedDisplay foldedDisplay = 7;</code>
     * @return Whether the foldedDisplay field is set.
     */
    public boolean hasFoldedDisplay() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The display configuration of the folded displays.
     * </pre>
     *
     * <code>.android.emulation.control.FoldedDisplay foldedDisplay = 7;</code>
     * @return The foldedDisplay.
     */
    public com.android.emulator.control.FoldedDisplay getFoldedDisplay() {
      if (foldedDisplayBuilder_ == null) {
        return foldedDisplay_ == null ? com.android.emulator.control.FoldedDisplay.getDefaultInstance() : foldedDisplay_;
      } else {
        return foldedDisplayBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The display configuration of the folded displays.
     * </pre>
     *
     * <code>.android.emulation.control.FoldedDisplay foldedDisplay = 7;</code>
     */
    public Builder setFoldedDisplay(com.android.emulator.control.FoldedDisplay value) {
      if (foldedDisplayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        foldedDisplay_ = value;
      } else {
        foldedDisplayBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The display configuration of the folded displays.
     * </pre>
     *
     * <code>.android.emulation.control.FoldedDisplay foldedDisplay = 7;</code>
     */
    public Builder setFoldedDisplay(
        com.android.emulator.control.FoldedDisplay.Builder builderForValue) {
      if (foldedDisplayBuilder_ == null) {
        foldedDisplay_ = builderForValue.build();
      } else {
        foldedDisplayBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The display configuration of the folded displays.
     * </pre>
     *
     * <code>.android.emulation.control.FoldedDisplay foldedDisplay = 7;</code>
     */
    public Builder mergeFoldedDisplay(com.android.emulator.control.FoldedDisplay value) {
      if (foldedDisplayBuilder_ == null) {
        // Same rule as mergeRotation: merge into a set, non-default foldedDisplay, otherwise
        // replace it.
        if (((bitField0_ & 0x00000040) != 0) &&
          foldedDisplay_ != null &&
          foldedDisplay_ != com.android.emulator.control.FoldedDisplay.getDefaultInstance()) {
          getFoldedDisplayBuilder().mergeFrom(value);
        } else {
          foldedDisplay_ = value;
        }
      } else {
        foldedDisplayBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The display configuration of the folded displays.
     * </pre>
     *
     * <code>.android.emulation.control.FoldedDisplay foldedDisplay = 7;</code>
     */
    public Builder clearFoldedDisplay() {
      bitField0_ = (bitField0_ & ~0x00000040);
      foldedDisplay_ = null;
      if (foldedDisplayBuilder_ != null) {
        foldedDisplayBuilder_.dispose();
        foldedDisplayBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The display configuration of the folded displays.
     * </pre>
     *
     * <code>.android.emulation.control.FoldedDisplay foldedDisplay = 7;</code>
     */
    public com.android.emulator.control.FoldedDisplay.Builder getFoldedDisplayBuilder() {
      // Marks foldedDisplay as present as soon as its builder is requested.
      bitField0_ |= 0x00000040;
      onChanged();
      return getFoldedDisplayFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The display configuration of the folded displays.
     * </pre>
     *
     * <code>.android.emulation.control.FoldedDisplay foldedDisplay = 7;</code>
     */
    public com.android.emulator.control.FoldedDisplayOrBuilder getFoldedDisplayOrBuilder() {
      if (foldedDisplayBuilder_ != null) {
        return foldedDisplayBuilder_.getMessageOrBuilder();
      } else {
        return foldedDisplay_ == null ?
            com.android.emulator.control.FoldedDisplay.getDefaultInstance() : foldedDisplay_;
      }
    }
    /**
     * <pre>
     * The display configuration of the folded displays.
     * </pre>
     *
     * <code>.android.emulation.control.FoldedDisplay foldedDisplay = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.FoldedDisplay, com.android.emulator.control.FoldedDisplay.Builder, com.android.emulator.control.FoldedDisplayOrBuilder>
        getFoldedDisplayFieldBuilder() {
      if (foldedDisplayBuilder_ == null) {
        foldedDisplayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.android.emulator.control.FoldedDisplay, com.android.emulator.control.FoldedDisplay.Builder, com.android.emulator.control.FoldedDisplayOrBuilder>(
                getFoldedDisplay(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the foldedDisplay value.
        foldedDisplay_ = null;
      }
      return foldedDisplayBuilder_;
    }

    private int displayMode_ = 0;
    /**
     * <pre>
     * The desired display mode of the image.
     * </pre>
     *
     * <code>.android.emulation.control.DisplayModeValue displayMode = 8;</code>
     * @return The enum numeric value on the wire for displayMode.
     */
    @Override public int getDisplayModeValue() {
      return displayMode_;
    }
    /**
     * <pre>
     * The desired display mode of the image.
     * </pre>
     *
     * <code>.android.emulation.control.DisplayModeValue displayMode = 8;</code>
     * @param value The enum numeric value on the wire for displayMode to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayModeValue(int value) {
      // Raw numbers are stored without checking, as with setFormatValue.
      displayMode_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The desired display mode of the image.
     * </pre>
     *
     * <code>.android.emulation.control.DisplayModeValue displayMode = 8;</code>
     * @return The displayMode.
     */
    @Override
    public DisplayModeValue getDisplayMode() {
      DisplayModeValue result = DisplayModeValue.forNumber(displayMode_);
      return result == null ? DisplayModeValue.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The desired display mode of the image.
     * </pre>
     *
     * <code>.android.emulation.control.DisplayModeValue displayMode = 8;</code>
     * @param value The displayMode to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayMode(DisplayModeValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // As in setFormat, the bit is set before getNumber, which throws for UNRECOGNIZED.
      bitField0_ |= 0x00000080;
      displayMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The desired display mode of the image.
     * </pre>
     *
     * <code>.android.emulation.control.DisplayModeValue displayMode = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayMode() {
      bitField0_ = (bitField0_ & ~0x00000080);
      displayMode_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final com.android.emulator.control.ImageFormat DEFAULT_INSTANCE;
  static {
    // The default instance is built with every field at its default. It is shared, and toBuilder
    // and mergeFrom test for it by identity.
    DEFAULT_INSTANCE = new com.android.emulator.control.ImageFormat();
  }

  public static com.android.emulator.control.ImageFormat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ImageFormat>
      PARSER = new com.google.protobuf.AbstractParser<ImageFormat>() {
    @Override
    public ImageFormat parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception, so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into a protocol error, so all parse failures reach
        // callers as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way and also carry the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. This is harmless here because isInitialized
      // always returns true.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ImageFormat> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ImageFormat> getParserForType() {
    return PARSER;
  }

  @Override
  public com.android.emulator.control.ImageFormat getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
