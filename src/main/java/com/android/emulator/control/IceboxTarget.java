package com.android.emulator.control;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code android.emulation.control.IceboxTarget}
 */
public final class IceboxTarget extends GeneratedMessageV3 implements IceboxTargetOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IceboxTarget.newBuilder() to construct.
  private IceboxTarget(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private IceboxTarget() {
    packageName_ = "";
    snapshotId_ = "";
    err_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IceboxTarget();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SnapshotServiceOuterClass.internal_static_android_emulation_control_IceboxTarget_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SnapshotServiceOuterClass.internal_static_android_emulation_control_IceboxTarget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IceboxTarget.class, Builder.class);
  }

  public static final int PID_FIELD_NUMBER = 1;
  private long pid_ = 0L;
  /**
   * <pre>
   * The main pid of the process
   * </pre>
   *
   * <code>int64 pid = 1;</code>
   * @return The pid.
   */
  @Override
  public long getPid() {
    return pid_;
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object packageName_ = "";
  /**
   * <pre>
   * The name of the package this is similar to.
   * For example com.android.contacts
   * </pre>
   *
   * <code>string package_name = 2;</code>
   * @return The packageName.
   */
  @Override
  public String getPackageName() {
    // A string field holds either a String or the ByteString it was parsed from; the first call
    // decodes the UTF-8 bytes and caches the String, so later calls skip decoding.
    Object ref = packageName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      packageName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the package this is similar to.
   * For example com.android.contacts
   * </pre>
   *
   * <code>string package_name = 2;</code>
   * @return The bytes for packageName.
   */
  @Override
  public ByteString
      getPackageNameBytes() {
    // The reverse of the String getter: encodes once and caches the ByteString, so repeated
    // serialization does not re-encode the same text.
    Object ref = packageName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      packageName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SNAPSHOT_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object snapshotId_ = "";
  /**
   * <pre>
   * The name of the snapshot that was used to launch this process.
   * </pre>
   *
   * <code>string snapshot_id = 3;</code>
   * @return The snapshotId.
   */
  @Override
  public String getSnapshotId() {
    Object ref = snapshotId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      snapshotId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the snapshot that was used to launch this process.
   * </pre>
   *
   * <code>string snapshot_id = 3;</code>
   * @return The bytes for snapshotId.
   */
  @Override
  public ByteString
      getSnapshotIdBytes() {
    Object ref = snapshotId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      snapshotId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FAILED_FIELD_NUMBER = 4;
  private boolean failed_ = false;
  /**
   * <pre>
   * If set, this indicates we failed to save or load this snapshot.
   * The reason why the save or load failed may be found in err.
   * </pre>
   *
   * <code>bool failed = 4;</code>
   * @return The failed.
   */
  @Override
  public boolean getFailed() {
    return failed_;
  }

  public static final int ERR_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object err_ = "";
  /**
   * <pre>
   * If failed is set, this field might describe the error
   * </pre>
   *
   * <code>string err = 5;</code>
   * @return The err.
   */
  @Override
  public String getErr() {
    Object ref = err_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      err_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * If failed is set, this field might describe the error
   * </pre>
   *
   * <code>string err = 5;</code>
   * @return The bytes for err.
   */
  @Override
  public ByteString
      getErrBytes() {
    Object ref = err_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      err_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAX_SNAPSHOT_NUMBER_FIELD_NUMBER = 6;
  private int maxSnapshotNumber_ = 0;
  /**
   * <pre>
   * The maximum identifier for a snapshot.
   * </pre>
   *
   * <code>int32 max_snapshot_number = 6;</code>
   * @return The maxSnapshotNumber.
   */
  @Override
  public int getMaxSnapshotNumber() {
    return maxSnapshotNumber_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means known uninitialized, 1 means known
   * initialized. With no required fields this message only ever settles on 1.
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
    // Proto3 scalars are written only when they differ from the default, so a pid of 0 never
    // reaches the wire and reads back as 0 all the same.
    if (pid_ != 0L) {
      output.writeInt64(1, pid_);
    }
    // Empty strings are skipped on the same rule; isStringEmpty accepts either the String or the
    // ByteString form held in the field.
    if (!GeneratedMessageV3.isStringEmpty(packageName_)) {
      GeneratedMessageV3.writeString(output, 2, packageName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(snapshotId_)) {
      GeneratedMessageV3.writeString(output, 3, snapshotId_);
    }
    if (failed_) {
      output.writeBool(4, failed_);
    }
    if (!GeneratedMessageV3.isStringEmpty(err_)) {
      GeneratedMessageV3.writeString(output, 5, err_);
    }
    if (maxSnapshotNumber_ != 0) {
      output.writeInt32(6, maxSnapshotNumber_);
    }
    // Unknown fields read from a newer schema go out last, so they survive a parse and
    // re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message is immutable, so the first computed size stays valid
    // for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match its counterpart in writeTo exactly, or the cached size will
    // differ from the bytes actually written.
    if (pid_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, pid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(packageName_)) {
      size += GeneratedMessageV3.computeStringSize(2, packageName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(snapshotId_)) {
      size += GeneratedMessageV3.computeStringSize(3, snapshotId_);
    }
    if (failed_) {
      size += CodedOutputStream
        .computeBoolSize(4, failed_);
    }
    if (!GeneratedMessageV3.isStringEmpty(err_)) {
      size += GeneratedMessageV3.computeStringSize(5, err_);
    }
    if (maxSnapshotNumber_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, maxSnapshotNumber_);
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
    if (!(obj instanceof IceboxTarget)) {
      // For other Message types, comparison is left to the base class rather than returning false
      // outright.
      return super.equals(obj);
    }
    IceboxTarget other = (IceboxTarget) obj;

    // Comparison goes through the getters so that a field held as a ByteString compares equal to
    // the same text held as a String.
    if (getPid()
        != other.getPid()) return false;
    if (!getPackageName()
        .equals(other.getPackageName())) return false;
    if (!getSnapshotId()
        .equals(other.getSnapshotId())) return false;
    if (getFailed()
        != other.getFailed()) return false;
    if (!getErr()
        .equals(other.getErr())) return false;
    if (getMaxSnapshotNumber()
        != other.getMaxSnapshotNumber()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero means not yet computed. A hash that truly comes out as 0 is simply recomputed on
    // every call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so equal values in different fields
    // contribute differently. Example: pid 5 adds (37*h+1) and then 53*that+hashLong(5).
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPid());
    hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPackageName().hashCode();
    hash = (37 * hash) + SNAPSHOT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSnapshotId().hashCode();
    hash = (37 * hash) + FAILED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFailed());
    hash = (37 * hash) + ERR_FIELD_NUMBER;
    hash = (53 * hash) + getErr().hashCode();
    hash = (37 * hash) + MAX_SNAPSHOT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getMaxSnapshotNumber();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IceboxTarget parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IceboxTarget parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IceboxTarget parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IceboxTarget parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IceboxTarget parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IceboxTarget parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IceboxTarget parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IceboxTarget parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static IceboxTarget parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static IceboxTarget parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IceboxTarget parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IceboxTarget parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, so all fields begin at their proto3
    // defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IceboxTarget prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is enough; any other instance
    // is merged field by field.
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
   * <pre>
   * Describes a process id that has been frozen in a snapshot.
   * </pre>
   *
   * Protobuf type {@code android.emulation.control.IceboxTarget}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.IceboxTarget)
      IceboxTargetOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SnapshotServiceOuterClass.internal_static_android_emulation_control_IceboxTarget_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SnapshotServiceOuterClass.internal_static_android_emulation_control_IceboxTarget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IceboxTarget.class, Builder.class);
    }

    // Construct using IceboxTarget.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // bitField0_ records which fields were set since the last clear; buildPartial copies only
      // the flagged fields into the message.
      bitField0_ = 0;
      pid_ = 0L;
      packageName_ = "";
      snapshotId_ = "";
      failed_ = false;
      err_ = "";
      maxSnapshotNumber_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SnapshotServiceOuterClass.internal_static_android_emulation_control_IceboxTarget_descriptor;
    }

    @Override
    public IceboxTarget getDefaultInstanceForType() {
      return IceboxTarget.getDefaultInstance();
    }

    @Override
    public IceboxTarget build() {
      IceboxTarget result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IceboxTarget buildPartial() {
      IceboxTarget result = new IceboxTarget(this);
      // When no bit is set, every field of the new message keeps the default given by its
      // constructor, so the copy can be skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(IceboxTarget result) {
      int from_bitField0_ = bitField0_;
      // Bits map to fields in declaration order: 0x01 pid, 0x02 packageName, 0x04 snapshotId, 0x08
      // failed, 0x10 err, 0x20 maxSnapshotNumber.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pid_ = pid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.packageName_ = packageName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.snapshotId_ = snapshotId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.failed_ = failed_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.err_ = err_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.maxSnapshotNumber_ = maxSnapshotNumber_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof IceboxTarget) {
        return mergeFrom((IceboxTarget)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IceboxTarget other) {
      // Merging the default instance could change nothing, so it returns early.
      if (other == IceboxTarget.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging can never reset a field back to 0, false or
      // "" here.
      if (other.getPid() != 0L) {
        setPid(other.getPid());
      }
      if (!other.getPackageName().isEmpty()) {
        // The raw field is copied instead of the getter's result, so whichever form it holds,
        // String or ByteString, is kept without conversion.
        packageName_ = other.packageName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getSnapshotId().isEmpty()) {
        snapshotId_ = other.snapshotId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getFailed() != false) {
        setFailed(other.getFailed());
      }
      if (!other.getErr().isEmpty()) {
        err_ = other.err_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getMaxSnapshotNumber() != 0) {
        setMaxSnapshotNumber(other.getMaxSnapshotNumber());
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Example: 18 = (2<<3)|2, field 2 as
          // length-delimited; 8 = (1<<3)|0, field 1 as a varint. A tag of 0 marks the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              pid_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Invalid UTF-8 in a string field fails the parse here instead of being stored.
              packageName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              snapshotId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              failed_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              err_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              maxSnapshotNumber_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that wrap an IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so any listener sees the fields that were read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long pid_ ;
    /**
     * <pre>
     * The main pid of the process
     * </pre>
     *
     * <code>int64 pid = 1;</code>
     * @return The pid.
     */
    @Override
    public long getPid() {
      return pid_;
    }
    /**
     * <pre>
     * The main pid of the process
     * </pre>
     *
     * <code>int64 pid = 1;</code>
     * @param value The pid to set.
     * @return This builder for chaining.
     */
    public Builder setPid(long value) {

      pid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The main pid of the process
     * </pre>
     *
     * <code>int64 pid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pid_ = 0L;
      onChanged();
      return this;
    }

    private Object packageName_ = "";
    /**
     * <pre>
     * The name of the package this is similar to.
     * For example com.android.contacts
     * </pre>
     *
     * <code>string package_name = 2;</code>
     * @return The packageName.
     */
    @Override
    public String getPackageName() {
      Object ref = packageName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        packageName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the package this is similar to.
     * For example com.android.contacts
     * </pre>
     *
     * <code>string package_name = 2;</code>
     * @return The bytes for packageName.
     */
    @Override
    public ByteString
        getPackageNameBytes() {
      Object ref = packageName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        packageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the package this is similar to.
     * For example com.android.contacts
     * </pre>
     *
     * <code>string package_name = 2;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      packageName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the package this is similar to.
     * For example com.android.contacts
     * </pre>
     *
     * <code>string package_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      // Resets to the default instance's value, which is the empty string, and clears the bit so
      // buildPartial leaves the field at its default.
      packageName_ = getDefaultInstance().getPackageName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the package this is similar to.
     * For example com.android.contacts
     * </pre>
     *
     * <code>string package_name = 2;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, so the lazy String getters are never
      // handed malformed text.
      checkByteStringIsUtf8(value);
      packageName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object snapshotId_ = "";
    /**
     * <pre>
     * The name of the snapshot that was used to launch this process.
     * </pre>
     *
     * <code>string snapshot_id = 3;</code>
     * @return The snapshotId.
     */
    @Override
    public String getSnapshotId() {
      Object ref = snapshotId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        snapshotId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the snapshot that was used to launch this process.
     * </pre>
     *
     * <code>string snapshot_id = 3;</code>
     * @return The bytes for snapshotId.
     */
    @Override
    public ByteString
        getSnapshotIdBytes() {
      Object ref = snapshotId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        snapshotId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the snapshot that was used to launch this process.
     * </pre>
     *
     * <code>string snapshot_id = 3;</code>
     * @param value The snapshotId to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      snapshotId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the snapshot that was used to launch this process.
     * </pre>
     *
     * <code>string snapshot_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnapshotId() {
      snapshotId_ = getDefaultInstance().getSnapshotId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the snapshot that was used to launch this process.
     * </pre>
     *
     * <code>string snapshot_id = 3;</code>
     * @param value The bytes for snapshotId to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      snapshotId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private boolean failed_ ;
    /**
     * <pre>
     * If set, this indicates we failed to save or load this snapshot.
     * The reason why the save or load failed may be found in err.
     * </pre>
     *
     * <code>bool failed = 4;</code>
     * @return The failed.
     */
    @Override
    public boolean getFailed() {
      return failed_;
    }
    /**
     * <pre>
     * If set, this indicates we failed to save or load this snapshot.
     * The reason why the save or load failed may be found in err.
     * </pre>
     *
     * <code>bool failed = 4;</code>
     * @param value The failed to set.
     * @return This builder for chaining.
     */
    public Builder setFailed(boolean value) {

      failed_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set, this indicates we failed to save or load this snapshot.
     * The reason why the save or load failed may be found in err.
     * </pre>
     *
     * <code>bool failed = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      failed_ = false;
      onChanged();
      return this;
    }

    private Object err_ = "";
    /**
     * <pre>
     * If failed is set, this field might describe the error
     * </pre>
     *
     * <code>string err = 5;</code>
     * @return The err.
     */
    @Override
    public String getErr() {
      Object ref = err_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        err_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * If failed is set, this field might describe the error
     * </pre>
     *
     * <code>string err = 5;</code>
     * @return The bytes for err.
     */
    @Override
    public ByteString
        getErrBytes() {
      Object ref = err_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        err_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * If failed is set, this field might describe the error
     * </pre>
     *
     * <code>string err = 5;</code>
     * @param value The err to set.
     * @return This builder for chaining.
     */
    public Builder setErr(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      err_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If failed is set, this field might describe the error
     * </pre>
     *
     * <code>string err = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearErr() {
      err_ = getDefaultInstance().getErr();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If failed is set, this field might describe the error
     * </pre>
     *
     * <code>string err = 5;</code>
     * @param value The bytes for err to set.
     * @return This builder for chaining.
     */
    public Builder setErrBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      err_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int maxSnapshotNumber_ ;
    /**
     * <pre>
     * The maximum identifier for a snapshot.
     * </pre>
     *
     * <code>int32 max_snapshot_number = 6;</code>
     * @return The maxSnapshotNumber.
     */
    @Override
    public int getMaxSnapshotNumber() {
      return maxSnapshotNumber_;
    }
    /**
     * <pre>
     * The maximum identifier for a snapshot.
     * </pre>
     *
     * <code>int32 max_snapshot_number = 6;</code>
     * @param value The maxSnapshotNumber to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSnapshotNumber(int value) {

      maxSnapshotNumber_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maximum identifier for a snapshot.
     * </pre>
     *
     * <code>int32 max_snapshot_number = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxSnapshotNumber() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxSnapshotNumber_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to this Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.emulation.control.IceboxTarget)
  }

  // @@protoc_insertion_point(class_scope:android.emulation.control.IceboxTarget)
  private static final IceboxTarget DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IceboxTarget();
  }

  public static IceboxTarget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IceboxTarget>
      PARSER = new AbstractParser<IceboxTarget>() {
    @Override
    public IceboxTarget parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a builder; on any failure, whatever was read so far is attached to
      // the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // No field is required, so this path is not expected to be reached, but it is mapped to
        // the same exception type as the others.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so the parser only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<IceboxTarget> parser() {
    return PARSER;
  }

  @Override
  public Parser<IceboxTarget> getParserForType() {
    return PARSER;
  }

  @Override
  public IceboxTarget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
