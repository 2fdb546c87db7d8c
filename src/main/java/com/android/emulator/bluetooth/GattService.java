/*
 * Defines an immutable protocol buffer message for a GATT service, with an optional UUID, a
 * service type enum and a repeated list of characteristics, plus a mutable Builder that assembles
 * it. Values reach a message either through Builder setters or through PARSER. PARSER creates a
 * Builder, feeds the wire stream to its tag-driven mergeFrom, and calls buildPartial to copy the
 * fields into a new instance. writeTo and getSerializedSize walk the same three fields in
 * field-number order. The Builder records explicitly set fields in a bit mask and switches lazily
 * from plain fields to nested field builders, which then own the value; the shared
 * DEFAULT_INSTANCE seeds new builders and stands in for absent values.
 */
package com.android.emulator.bluetooth;

/**
 *
 *
 * <pre>
 * Representation of a GATT service. A service can include
 * multiple characteristics that all belong to the same logical
 * grouping.
 * </pre>
 *
 * Protobuf type {@code android.emulation.bluetooth.GattService}
 */
public final class GattService extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:android.emulation.bluetooth.GattService)
                GattServiceOrBuilder {
    /**
     * A fixed serial version keeps Java serialization from deriving one from the shape of the
     * class.
     */
    private static final long serialVersionUID = 0L;

    // Use GattService.newBuilder() to construct.
    private GattService(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial; the superclass takes what it needs from the builder,
        // and buildPartialRepeatedFields and buildPartial0 fill this class's own fields
        // afterwards.
        super(builder);
    }

    /**
     * Produces the empty state: service type 0 (SERVICE_TYPE_UNSPECIFIED), a shared immutable
     * empty characteristics list, and a null uuid_ that every reader treats as "not set".
     * DEFAULT_INSTANCE and newInstance both come from here.
     */
    private GattService() {
        serviceType_ = 0;
        characteristics_ = java.util.Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The protobuf runtime calls this to get a fresh empty message; the parameter only gives
        // the method a distinct signature.
        return new GattService();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The message descriptor is held by the EmulatedBluetoothDevice outer class and is shared
        // with Builder.getDescriptor and getDescriptorForType, so all three return the same
        // object.
        return com.android.emulator.bluetooth.EmulatedBluetoothDevice
                .internal_static_android_emulation_bluetooth_GattService_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls get the same table back.
        return com.android.emulator.bluetooth.EmulatedBluetoothDevice
                .internal_static_android_emulation_bluetooth_GattService_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.android.emulator.bluetooth.GattService.class,
                        com.android.emulator.bluetooth.GattService.Builder.class);
    }

    /**
     * Protobuf enum {@code android.emulation.bluetooth.GattService.ServiceType}
     */
    public enum ServiceType implements com.google.protobuf.ProtocolMessageEnum {
        /** <code>SERVICE_TYPE_UNSPECIFIED = 0;</code> */
        SERVICE_TYPE_UNSPECIFIED(0),
        /**
         *
         *
         * <pre>
         * Primary service
         * </pre>
         *
         * <code>SERVICE_TYPE_PRIMARY = 1;</code>
         */
        SERVICE_TYPE_PRIMARY(1),
        /**
         *
         *
         * <pre>
         * Secondary service (included by primary service(s))
         * </pre>
         *
         * <code>SERVICE_TYPE_SECONDARY = 2;</code>
         */
        SERVICE_TYPE_SECONDARY(2),
        /**
         * UNRECOGNIZED stands for any wire number other than 0, 1 or 2, so that a parsed unknown
         * value can still be reported by getServiceType; getNumber and getValueDescriptor throw
         * for it because -1 is not a real wire number.
         */
        UNRECOGNIZED(-1),
        ;

        /** <code>SERVICE_TYPE_UNSPECIFIED = 0;</code> */
        public static final int SERVICE_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         *
         *
         * <pre>
         * Primary service
         * </pre>
         *
         * <code>SERVICE_TYPE_PRIMARY = 1;</code>
         */
        public static final int SERVICE_TYPE_PRIMARY_VALUE = 1;
        /**
         *
         *
         * <pre>
         * Secondary service (included by primary service(s))
         * </pre>
         *
         * <code>SERVICE_TYPE_SECONDARY = 2;</code>
         */
        public static final int SERVICE_TYPE_SECONDARY_VALUE = 2;

        /**
         * Returns the wire number passed to the constructor. writeTo and getSerializedSize call
         * this on SERVICE_TYPE_UNSPECIFIED to get the value that must not be written.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /** @param value The numeric wire value of the corresponding enum entry. */
        @Deprecated
        public static ServiceType valueOf(final int value) {
            // Kept only as an alias of forNumber, with the same null result for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ServiceType forNumber(int value) {
            // Unknown numbers, e.g. 7, give null rather than UNRECOGNIZED; getServiceType and the
            // builder's getServiceType turn that null into UNRECOGNIZED themselves.
            switch (value) {
                case 0:
                    return SERVICE_TYPE_UNSPECIFIED;
                case 1:
                    return SERVICE_TYPE_PRIMARY;
                case 2:
                    return SERVICE_TYPE_SECONDARY;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ServiceType> internalGetValueMap() {
            // Lets the protobuf runtime turn wire numbers into constants without reflection.
            return internalValueMap;
        }

        /**
         * The map delegates to forNumber, so it also answers null for numbers outside 0 to 2.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<ServiceType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ServiceType>() {
                    @Override
                    public ServiceType findValueByNumber(int number) {
                        return ServiceType.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            // UNRECOGNIZED is declared last, so its ordinal (3) has no matching descriptor value
            // and must be rejected before the lookup below.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // This relies on declaration order matching descriptor order. For example,
            // SERVICE_TYPE_PRIMARY has ordinal 1 and maps to descriptor value index 1.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // ServiceType is the only enum nested in the GattService message, so it is enum type
            // index 0 of that descriptor.
            return com.android.emulator.bluetooth.GattService.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on each call, so the array is cached once for the lookup in
         * valueOf.
         */
        private static final ServiceType[] VALUES = values();

        public static ServiceType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type could carry a matching index and silently map to
            // the wrong constant, so it is refused.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor made for an unknown number; it maps to
            // UNRECOGNIZED instead of indexing out of bounds.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number of this constant, or -1 for UNRECOGNIZED.
         */
        private final int value;

        private ServiceType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android.emulation.bluetooth.GattService.ServiceType)
    }

    /**
     * Field numbers feed both hashCode and the parse tags in Builder.mergeFrom. A tag is the field
     * number shifted left by three bits, OR'd with the wire type. For example, field 1 as a
     * length-delimited value (type 2) gives tag 10.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * A null value means the UUID is absent; presence in the message is tracked by this null
     * check, not by a bit.
     */
    private com.android.emulator.bluetooth.Uuid uuid_;
    /**
     *
     *
     * <pre>
     * UUID of the service
     * </pre>
     *
     * <code>.android.emulation.bluetooth.Uuid uuid = 1 [json_name = "uuid"];</code>
     *
     * @return Whether the uuid field is set.
     */
    @Override
    public boolean hasUuid() {
        return uuid_ != null;
    }
    /**
     *
     *
     * <pre>
     * UUID of the service
     * </pre>
     *
     * <code>.android.emulation.bluetooth.Uuid uuid = 1 [json_name = "uuid"];</code>
     *
     * @return The uuid.
     */
    @Override
    public com.android.emulator.bluetooth.Uuid getUuid() {
        // Never returns null. An unset UUID reads as the default instance, so only hasUuid tells
        // "unset" apart from "set to an empty Uuid".
        return uuid_ == null
                ? com.android.emulator.bluetooth.Uuid.getDefaultInstance()
                : uuid_;
    }
    /**
     *
     *
     * <pre>
     * UUID of the service
     * </pre>
     *
     * <code>.android.emulation.bluetooth.Uuid uuid = 1 [json_name = "uuid"];</code>
     */
    @Override
    public com.android.emulator.bluetooth.UuidOrBuilder getUuidOrBuilder() {
        return uuid_ == null
                ? com.android.emulator.bluetooth.Uuid.getDefaultInstance()
                : uuid_;
    }

    public static final int SERVICE_TYPE_FIELD_NUMBER = 2;
    /**
     * Stored as a raw int so that an unknown number read from the wire is kept and written back
     * unchanged.
     */
    private int serviceType_ = 0;
    /**
     *
     *
     * <pre>
     * Primary vs. secondary service type
     * </pre>
     *
     * <code>.android.emulation.bluetooth.GattService.ServiceType service_type = 2 [json_name = "serviceType"];</code>
     *
     * @return The enum numeric value on the wire for serviceType.
     */
    @Override
    public int getServiceTypeValue() {
        // Returns the raw number, including unknown ones such as 5 that getServiceType reports as
        // UNRECOGNIZED.
        return serviceType_;
    }
    /**
     *
     *
     * <pre>
     * Primary vs. secondary service type
     * </pre>
     *
     * <code>.android.emulation.bluetooth.GattService.ServiceType service_type = 2 [json_name = "serviceType"];</code>
     *
     * @return The serviceType.
     */
    @Override
    public com.android.emulator.bluetooth.GattService.ServiceType getServiceType() {
        // For example, serviceType_ = 5 makes forNumber return null, so this returns UNRECOGNIZED
        // while getServiceTypeValue still gives 5.
        com.android.emulator.bluetooth.GattService.ServiceType result =
                com.android.emulator.bluetooth.GattService.ServiceType.forNumber(serviceType_);
        return result == null
                ? com.android.emulator.bluetooth.GattService.ServiceType.UNRECOGNIZED
                : result;
    }

    public static final int CHARACTERISTICS_FIELD_NUMBER = 3;

    /**
     * The message never changes this list after buildPartial, but it may be the very list object
     * held by another message, because Builder.mergeFrom can adopt another message's list by
     * reference.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.android.emulator.bluetooth.GattCharacteristic> characteristics_;
    /**
     *
     *
     * <pre>
     * List of characteristics
     * </pre>
     *
     * <code>repeated .android.emulation.bluetooth.GattCharacteristic characteristics = 3 [json_name = "characteristics"];</code>
     */
    @Override
    public java.util.List<com.android.emulator.bluetooth.GattCharacteristic>
            getCharacteristicsList() {
        // Returns the field itself without copying it.
        return characteristics_;
    }
    /**
     *
     *
     * <pre>
     * List of characteristics
     * </pre>
     *
     * <code>repeated .android.emulation.bluetooth.GattCharacteristic characteristics = 3 [json_name = "characteristics"];</code>
     */
    @Override
    public java.util.List<? extends com.android.emulator.bluetooth.GattCharacteristicOrBuilder>
            getCharacteristicsOrBuilderList() {
        // The same list object, typed as a read-only OrBuilder view.
        return characteristics_;
    }
    /**
     *
     *
     * <pre>
     * List of characteristics
     * </pre>
     *
     * <code>repeated .android.emulation.bluetooth.GattCharacteristic characteristics = 3 [json_name = "characteristics"];</code>
     */
    @Override
    public int getCharacteristicsCount() {
        return characteristics_.size();
    }
    /**
     *
     *
     * <pre>
     * List of characteristics
     * </pre>
     *
     * <code>repeated .android.emulation.bluetooth.GattCharacteristic characteristics = 3 [json_name = "characteristics"];</code>
     */
    @Override
    public com.android.emulator.bluetooth.GattCharacteristic getCharacteristics(int index) {
        // Follows java.util.List.get, so an index outside 0 to size minus 1 throws
        // IndexOutOfBoundsException.
        return characteristics_.get(index);
    }
    /**
     *
     *
     * <pre>
     * List of characteristics
     * </pre>
     *
     * <code>repeated .android.emulation.bluetooth.GattCharacteristic characteristics = 3 [json_name = "characteristics"];</code>
     */
    @Override
    public com.android.emulator.bluetooth.GattCharacteristicOrBuilder getCharacteristicsOrBuilder(
            int index) {
        return characteristics_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always settles on true and caches it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields are written in ascending field number (1, 2, 3) and unknown fields last, which
        // matches the order getSerializedSize counts them in.
        if (uuid_ != null) {
            output.writeMessage(1, getUuid());
        }
        // The default value 0 is skipped, so setting SERVICE_TYPE_UNSPECIFIED gives the same bytes
        // as never setting the field.
        if (serviceType_
                != com.android.emulator.bluetooth.GattService.ServiceType.SERVICE_TYPE_UNSPECIFIED
                        .getNumber()) {
            output.writeEnum(2, serviceType_);
        }
        // Each characteristic becomes its own length-delimited record under field 3; an empty list
        // writes nothing.
        for (int i = 0; i < characteristics_.size(); i++) {
            output.writeMessage(3, characteristics_.get(i));
        }
        // Fields that were not recognized during parsing are written back, so a round trip keeps
        // them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the superclass, where -1 means "not computed". Because the
        // message is immutable, the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (uuid_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message body.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getUuid());
        }
        // This skip condition must match the one in writeTo, or the size reported would differ
        // from the bytes actually written.
        if (serviceType_
                != com.android.emulator.bluetooth.GattService.ServiceType.SERVICE_TYPE_UNSPECIFIED
                        .getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, serviceType_);
        }
        for (int i = 0; i < characteristics_.size(); i++) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeMessageSize(
                            3, characteristics_.get(i));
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
        if (!(obj instanceof com.android.emulator.bluetooth.GattService)) {
            // Objects that are not a GattService go to the superclass comparison rather than being
            // rejected here.
            return super.equals(obj);
        }
        com.android.emulator.bluetooth.GattService other =
                (com.android.emulator.bluetooth.GattService) obj;

        // Presence is compared first, so an unset UUID is not equal to a UUID explicitly set to
        // the default instance.
        if (hasUuid() != other.hasUuid()) return false;
        if (hasUuid()) {
            if (!getUuid().equals(other.getUuid())) return false;
        }
        // The raw numbers are compared, so two messages holding different unknown numbers are
        // unequal even though both read as UNRECOGNIZED.
        if (serviceType_ != other.serviceType_) return false;
        // List equality compares the characteristics element by element and in order.
        if (!getCharacteristicsList().equals(other.getCharacteristicsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed yet". A hash that really comes out as 0 is simply recomputed on
        // each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values from
        // sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUuid()) {
            // The field number is mixed in before the value, so equal values in different fields
            // change the hash differently.
            hash = (37 * hash) + UUID_FIELD_NUMBER;
            hash = (53 * hash) + getUuid().hashCode();
        }
        // The service type is always mixed in, even when it is 0, whereas the UUID and
        // characteristics contribute only when present or non-empty.
        hash = (37 * hash) + SERVICE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + serviceType_;
        if (getCharacteristicsCount() > 0) {
            hash = (37 * hash) + CHARACTERISTICS_FIELD_NUMBER;
            hash = (53 * hash) + getCharacteristicsList().hashCode();
        }
        // Unknown fields take part in the hash, as they do in equals, so the two methods stay
        // consistent.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.android.emulator.bluetooth.GattService parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All parseFrom overloads go through the shared PARSER. An input that is not a valid
        // message throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static com.android.emulator.bluetooth.GattService parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.android.emulator.bluetooth.GattService parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.android.emulator.bluetooth.GattService parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.android.emulator.bluetooth.GattService parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.android.emulator.bluetooth.GattService parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.android.emulator.bluetooth.GattService parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException so that a failure reading the stream
        // surfaces as an IOException rather than as a protocol error.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.android.emulator.bluetooth.GattService parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static com.android.emulator.bluetooth.GattService parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.android.emulator.bluetooth.GattService parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static com.android.emulator.bluetooth.GattService parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.android.emulator.bluetooth.GattService parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Needed by the protobuf runtime, which creates builders without naming the concrete type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.android.emulator.bluetooth.GattService prototype) {
        // Only fields present in the prototype are copied; for example, a prototype whose service
        // type is 0 leaves the new builder's type untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a plain new Builder is returned
        // directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is told about changes, which lets a builder nested inside another message's
        // builder keep that outer builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * Representation of a GATT service. A service can include
     * multiple characteristics that all belong to the same logical
     * grouping.
     * </pre>
     *
     * Protobuf type {@code android.emulation.bluetooth.GattService}
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:android.emulation.bluetooth.GattService)
                    com.android.emulator.bluetooth.GattServiceOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Returns the same descriptor object that the message class exposes.
            return com.android.emulator.bluetooth.EmulatedBluetoothDevice
                    .internal_static_android_emulation_bluetooth_GattService_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.android.emulator.bluetooth.EmulatedBluetoothDevice
                    .internal_static_android_emulation_bluetooth_GattService_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.android.emulator.bluetooth.GattService.class,
                            com.android.emulator.bluetooth.GattService.Builder.class);
        }

        // Construct using com.android.emulator.bluetooth.GattService.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            // With a parent, onChanged calls in this builder notify the enclosing builder.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Field builders are disposed or emptied, so that later reads go back to the plain
            // fields or see an empty list. The characteristics field builder is kept but emptied,
            // and because it owns the list, characteristics_ stays null.
            super.clear();
            bitField0_ = 0;
            uuid_ = null;
            if (uuidBuilder_ != null) {
                uuidBuilder_.dispose();
                uuidBuilder_ = null;
            }
            serviceType_ = 0;
            if (characteristicsBuilder_ == null) {
                characteristics_ = java.util.Collections.emptyList();
            } else {
                characteristics_ = null;
                characteristicsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return com.android.emulator.bluetooth.EmulatedBluetoothDevice
                    .internal_static_android_emulation_bluetooth_GattService_descriptor;
        }

        @Override
        public com.android.emulator.bluetooth.GattService getDefaultInstanceForType() {
            return com.android.emulator.bluetooth.GattService.getDefaultInstance();
        }

        @Override
        public com.android.emulator.bluetooth.GattService build() {
            // isInitialized on the result always returns true here, so build never throws and
            // behaves like buildPartial.
            com.android.emulator.bluetooth.GattService result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.android.emulator.bluetooth.GattService buildPartial() {
            com.android.emulator.bluetooth.GattService result =
                    new com.android.emulator.bluetooth.GattService(this);
            // The repeated field is copied unconditionally because the new message's
            // characteristics_ would otherwise stay null. The singular fields are copied only when
            // some presence bit is set, since the message already starts with a null uuid_ and a
            // type of 0.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                com.android.emulator.bluetooth.GattService result) {
            if (characteristicsBuilder_ == null) {
                // Bit 0x4 means this builder owns a private mutable ArrayList. The list is wrapped
                // read-only and the bit cleared, so the next edit copies it again through
                // ensureCharacteristicsIsMutable and never changes the list the built message
                // holds.
                if (((bitField0_ & 0x00000004) != 0)) {
                    characteristics_ = java.util.Collections.unmodifiableList(characteristics_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.characteristics_ = characteristics_;
            } else {
                // The field builder produces a list of built characteristic messages for the
                // result.
                result.characteristics_ = characteristicsBuilder_.build();
            }
        }

        private void buildPartial0(com.android.emulator.bluetooth.GattService result) {
            // The bit mask is read once into a local; only bits 0x1 and 0x2 matter here.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When uuidBuilder_ exists it holds the value and uuid_ is null, so the value has
                // to come from the field builder.
                result.uuid_ = uuidBuilder_ == null ? uuid_ : uuidBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Bit 0x2 is set even by setServiceType(SERVICE_TYPE_UNSPECIFIED); copying 0 in
                // that case leaves the result unchanged.
                result.serviceType_ = serviceType_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Any other message type falls back to the superclass's descriptor-based merge.
            if (other instanceof com.android.emulator.bluetooth.GattService) {
                return mergeFrom((com.android.emulator.bluetooth.GattService) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.android.emulator.bluetooth.GattService other) {
            // An identity check against the default instance skips a merge that could not change
            // anything.
            if (other == com.android.emulator.bluetooth.GattService.getDefaultInstance())
                return this;
            if (other.hasUuid()) {
                // The UUID is merged field by field through mergeUuid rather than replaced
                // wholesale.
                mergeUuid(other.getUuid());
            }
            // Only a non-zero type overrides this builder's type, so merging a message set to
            // SERVICE_TYPE_UNSPECIFIED leaves the current type in place.
            if (other.serviceType_ != 0) {
                setServiceTypeValue(other.getServiceTypeValue());
            }
            if (characteristicsBuilder_ == null) {
                if (!other.characteristics_.isEmpty()) {
                    // When this builder's list is empty, the other message's list is adopted by
                    // reference without copying. Bit 0x4 is then cleared, so a later add copies it
                    // first instead of changing the other message's list.
                    if (characteristics_.isEmpty()) {
                        characteristics_ = other.characteristics_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the list is made mutable first and the other list is appended.
                        // For example, [A] merged with [B, C] gives [A, B, C].
                        ensureCharacteristicsIsMutable();
                        characteristics_.addAll(other.characteristics_);
                    }
                    onChanged();
                }
            } else {
                if (!other.characteristics_.isEmpty()) {
                    // An empty field builder is discarded so that the other list can be adopted by
                    // reference. It is recreated straight away only when the runtime's
                    // alwaysUseFieldBuilders flag is on.
                    if (characteristicsBuilder_.isEmpty()) {
                        characteristicsBuilder_.dispose();
                        characteristicsBuilder_ = null;
                        characteristics_ = other.characteristics_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        characteristicsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getCharacteristicsFieldBuilder()
                                        : null;
                    } else {
                        characteristicsBuilder_.addAllMessages(other.characteristics_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well, so they survive the
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is complete at any point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is required; callers without extensions pass an empty registry rather
            // than null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop. Tag 16 is
                    // field 2 as a varint and tag 26 is field 3 as length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // Reading into the UUID field builder merges repeated occurrences
                                // of field 1 into one value, and it leaves the builder in field
                                // builder mode for the UUID.
                                input.readMessage(getUuidFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        case 16:
                            {
                                // readEnum returns the raw number, so an unknown value such as 9
                                // is stored as is and read back as UNRECOGNIZED.
                                serviceType_ = input.readEnum();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                        case 26:
                            {
                                // Each occurrence of field 3 is parsed as a complete
                                // characteristic and appended, so the order on the wire is the
                                // order in the list.
                                com.android.emulator.bluetooth.GattCharacteristic m =
                                        input.readMessage(
                                                com.android.emulator.bluetooth.GattCharacteristic
                                                        .parser(),
                                                extensionRegistry);
                                if (characteristicsBuilder_ == null) {
                                    ensureCharacteristicsIsMutable();
                                    characteristics_.add(m);
                                } else {
                                    characteristicsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 26
                        default:
                            {
                                // parseUnknownField stores unrecognized fields in the
                                // unknown-field set. It returns false only for an end-group tag,
                                // which also stops parsing.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the exception wraps an underlying IOException, that exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks the UUID as set and bit 0x2 marks the service type as set. Bit 0x4 is not
         * a presence bit: it means characteristics_ is a mutable ArrayList owned by this builder.
         */
        private int bitField0_;

        /**
         * At most one of uuid_ and uuidBuilder_ holds the value; once uuidBuilder_ is created,
         * uuid_ is set to null.
         */
        private com.android.emulator.bluetooth.Uuid uuid_;
        private com.google.protobuf.SingleFieldBuilderV3<
                        com.android.emulator.bluetooth.Uuid,
                        com.android.emulator.bluetooth.Uuid.Builder,
                        com.android.emulator.bluetooth.UuidOrBuilder>
                uuidBuilder_;
        /**
         *
         *
         * <pre>
         * UUID of the service
         * </pre>
         *
         * <code>.android.emulation.bluetooth.Uuid uuid = 1 [json_name = "uuid"];</code>
         *
         * @return Whether the uuid field is set.
         */
        public boolean hasUuid() {
            // Presence in the builder comes from the bit, not from a null check. For example,
            // after getUuidBuilder with no edits this already returns true.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         *
         *
         * <pre>
         * UUID of the service
         * </pre>
         *
         * <code>.android.emulation.bluetooth.Uuid uuid = 1 [json_name = "uuid"];</code>
         *
         * @return The uuid.
         */
        public com.android.emulator.bluetooth.Uuid getUuid() {
            if (uuidBuilder_ == null) {
                return uuid_ == null
                        ? com.android.emulator.bluetooth.Uuid.getDefaultInstance()
                        : uuid_;
            } else {
                // In field builder mode the current value is built from the nested builder.
                return uuidBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * UUID of the service
         * </pre>
         *
         * <code>.android.emulation.bluetooth.Uuid uuid = 1 [json_name = "uuid"];</code>
         */
        public Builder setUuid(com.android.emulator.bluetooth.Uuid value) {
            if (uuidBuilder_ == null) {
                // Null is rejected explicitly in plain mode; in field builder mode the value is
                // handed to uuidBuilder_ instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                uuid_ = value;
            } else {
                uuidBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * UUID of the service
         * </pre>
         *
         * <code>.android.emulation.bluetooth.Uuid uuid = 1 [json_name = "uuid"];</code>
         */
        public Builder setUuid(com.android.emulator.bluetooth.Uuid.Builder builderForValue) {
            if (uuidBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not reach this
                // field.
                uuid_ = builderForValue.build();
            } else {
                uuidBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * UUID of the service
         * </pre>
         *
         * <code>.android.emulation.bluetooth.Uuid uuid = 1 [json_name = "uuid"];</code>
         */
        public Builder mergeUuid(com.android.emulator.bluetooth.Uuid value) {
            if (uuidBuilder_ == null) {
                // A real merge happens only over an explicitly set, non-default value. Otherwise
                // the given Uuid is simply stored by reference; for example, mergeUuid(x) on a
                // fresh builder just sets uuid_ to x.
                if (((bitField0_ & 0x00000001) != 0)
                        && uuid_ != null
                        && uuid_
                                != com.android.emulator.bluetooth.Uuid
                                        .getDefaultInstance()) {
                    // getUuidBuilder switches to field builder mode, seeded with the current
                    // value, and merges the set fields of value into it.
                    getUuidBuilder().mergeFrom(value);
                } else {
                    uuid_ = value;
                }
            } else {
                uuidBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * UUID of the service
         * </pre>
         *
         * <code>.android.emulation.bluetooth.Uuid uuid = 1 [json_name = "uuid"];</code>
         */
        public Builder clearUuid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Disposing the field builder returns to plain mode, so a later getUuid reads uuid_
            // again.
            uuid_ = null;
            if (uuidBuilder_ != null) {
                uuidBuilder_.dispose();
                uuidBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * UUID of the service
         * </pre>
         *
         * <code>.android.emulation.bluetooth.Uuid uuid = 1 [json_name = "uuid"];</code>
         */
        public com.android.emulator.bluetooth.Uuid.Builder getUuidBuilder() {
            // Marks the UUID as present even if the caller never changes the returned builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return getUuidFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * UUID of the service
         * </pre>
         *
         * <code>.android.emulation.bluetooth.Uuid uuid = 1 [json_name = "uuid"];</code>
         */
        public com.android.emulator.bluetooth.UuidOrBuilder getUuidOrBuilder() {
            if (uuidBuilder_ != null) {
                // In field builder mode this returns the live nested builder, not a copy.
                return uuidBuilder_.getMessageOrBuilder();
            } else {
                return uuid_ == null
                        ? com.android.emulator.bluetooth.Uuid.getDefaultInstance()
                        : uuid_;
            }
        }
        /**
         *
         *
         * <pre>
         * UUID of the service
         * </pre>
         *
         * <code>.android.emulation.bluetooth.Uuid uuid = 1 [json_name = "uuid"];</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        com.android.emulator.bluetooth.Uuid,
                        com.android.emulator.bluetooth.Uuid.Builder,
                        com.android.emulator.bluetooth.UuidOrBuilder>
                getUuidFieldBuilder() {
            if (uuidBuilder_ == null) {
                // The field builder is created lazily and seeded with getUuid, which is the
                // default instance when nothing is set; uuid_ is then cleared so that a single
                // holder remains. isClean tells the new builder whether a change must be reported
                // upward.
                uuidBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                com.android.emulator.bluetooth.Uuid,
                                com.android.emulator.bluetooth.Uuid.Builder,
                                com.android.emulator.bluetooth.UuidOrBuilder>(
                                        getUuid(), getParentForChildren(), isClean());
                uuid_ = null;
            }
            return uuidBuilder_;
        }

        /**
         * Raw number, as in the message, so unknown values pass through a merge or parse
         * unchanged.
         */
        private int serviceType_ = 0;
        /**
         *
         *
         * <pre>
         * Primary vs. secondary service type
         * </pre>
         *
         * <code>.android.emulation.bluetooth.GattService.ServiceType service_type = 2 [json_name = "serviceType"];</code>
         *
         * @return The enum numeric value on the wire for serviceType.
         */
        @Override
        public int getServiceTypeValue() {
            return serviceType_;
        }
        /**
         *
         *
         * <pre>
         * Primary vs. secondary service type
         * </pre>
         *
         * <code>.android.emulation.bluetooth.GattService.ServiceType service_type = 2 [json_name = "serviceType"];</code>
         *
         * @param value The enum numeric value to set.
         * @return This builder for chaining.
         */
        public Builder setServiceTypeValue(int value) {
            // No range check is made: any int, e.g. 42, is accepted and then read back as
            // UNRECOGNIZED by getServiceType.
            serviceType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Primary vs. secondary service type
         * </pre>
         *
         * <code>.android.emulation.bluetooth.GattService.ServiceType service_type = 2 [json_name = "serviceType"];</code>
         *
         * @return The serviceType.
         */
        @Override
        public com.android.emulator.bluetooth.GattService.ServiceType getServiceType() {
            com.android.emulator.bluetooth.GattService.ServiceType result =
                    com.android.emulator.bluetooth.GattService.ServiceType.forNumber(serviceType_);
            return result == null
                    ? com.android.emulator.bluetooth.GattService.ServiceType.UNRECOGNIZED
                    : result;
        }
        /**
         *
         *
         * <pre>
         * Primary vs. secondary service type
         * </pre>
         *
         * <code>.android.emulation.bluetooth.GattService.ServiceType service_type = 2 [json_name = "serviceType"];</code>
         *
         * @param value The serviceType to set.
         * @return This builder for chaining.
         */
        public Builder setServiceType(
                com.android.emulator.bluetooth.GattService.ServiceType value) {
            // Passing UNRECOGNIZED gets past this null check, but getNumber then throws
            // IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            serviceType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Primary vs. secondary service type
         * </pre>
         *
         * <code>.android.emulation.bluetooth.GattService.ServiceType service_type = 2 [json_name = "serviceType"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing the type also clears bit 0x2, so buildPartial0 leaves the result's type at
            // 0.
            serviceType_ = 0;
            onChanged();
            return this;
        }

        /**
         * The list starts as the shared immutable empty list with bit 0x4 clear, so nothing is
         * allocated until the first edit.
         */
        private java.util.List<com.android.emulator.bluetooth.GattCharacteristic>
                characteristics_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write: the current list (the shared empty list, a list adopted from another
         * message, or a read-only wrapper left by buildPartial) is copied into a new ArrayList
         * once. Bit 0x4 then records that the builder owns that copy.
         */
        private void ensureCharacteristicsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                characteristics_ =
                        new java.util.ArrayList<
                                com.android.emulator.bluetooth.GattCharacteristic>(
                                characteristics_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * When this is non-null it owns the characteristics and characteristics_ is null; every
         * accessor below checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                        com.android.emulator.bluetooth.GattCharacteristic,
                        com.android.emulator.bluetooth.GattCharacteristic.Builder,
                        com.android.emulator.bluetooth.GattCharacteristicOrBuilder>
                characteristicsBuilder_;

        /**
         *
         *
         * <pre>
         * List of characteristics
         * </pre>
         *
         * <code>repeated .android.emulation.bluetooth.GattCharacteristic characteristics = 3 [json_name = "characteristics"];</code>
         */
        public java.util.List<com.android.emulator.bluetooth.GattCharacteristic>
                getCharacteristicsList() {
            if (characteristicsBuilder_ == null) {
                // A read-only view keeps callers from editing the list past the copy-on-write bit.
                return java.util.Collections.unmodifiableList(characteristics_);
            } else {
                return characteristicsBuilder_.getMessageList();
            }
        }
        /**
         *
         *
         * <pre>
         * List of characteristics
         * </pre>
         *
         * <code>repeated .android.emulation.bluetooth.GattCharacteristic characteristics = 3 [json_name = "characteristics"];</code>
         */
        public int getCharacteristicsCount() {
            if (characteristicsBuilder_ == null) {
                return characteristics_.size();
            } else {
                return characteristicsBuilder_.getCount();
            }
        }
        /**
         *
         *
         * <pre>
         * List of characteristics
         * </pre>
         *
         * <code>repeated .android.emulation.bluetooth.GattCharacteristic characteristics = 3 [json_name = "characteristics"];</code>
         */
        public com.android.emulator.bluetooth.GattCharacteristic getCharacteristics(int index) {
            if (characteristicsBuilder_ == null) {
                return characteristics_.get(index);
            } else {
                return characteristicsBuilder_.getMessage(index);
            }
        }
        /**
         *
         *
         * <pre>
         * List of characteristics
         * </pre>
         *
         * <code>repeated .android.emulation.bluetooth.GattCharacteristic characteristics = 3 [json_name = "characteristics"];</code>
         */
        public Builder setCharacteristics(
                int index, com.android.emulator.bluetooth.GattCharacteristic value) {
            if (characteristicsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCharacteristicsIsMutable();
                // Follows java.util.List.set, so the index must already exist in the list.
                characteristics_.set(index, value);
                onChanged();
            } else {
                characteristicsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * List of characteristics
         * </pre>
         *
         * <code>repeated .android.emulation.bluetooth.GattCharacteristic characteristics = 3 [json_name = "characteristics"];</code>
         */
        public Builder setCharacteristics(
                int index, com.android.emulator.bluetooth.GattCharacteristic.Builder builderForValue) {
            if (characteristicsBuilder_ == null) {
                ensureCharacteristicsIsMutable();
                // The given builder is built at once; later edits to it are not reflected here.
                characteristics_.set(index, builderForValue.build());
                onChanged();
            } else {
                characteristicsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * List of characteristics
         * </pre>
         *
         * <code>repeated .android.emulation.bluetooth.GattCharacteristic characteristics = 3 [json_name = "characteristics"];</code>
         */
        public Builder addCharacteristics(
                com.android.emulator.bluetooth.GattCharacteristic value) {
            if (characteristicsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCharacteristicsIsMutable();
                characteristics_.add(value);
                onChanged();
            } else {
                characteristicsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * List of characteristics
         * </pre>
         *
         * <code>repeated .android.emulation.bluetooth.GattCharacteristic characteristics = 3 [json_name = "characteristics"];</code>
         */
        public Builder addCharacteristics(
                int index, com.android.emulator.bluetooth.GattCharacteristic value) {
            if (characteristicsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCharacteristicsIsMutable();
                // Follows java.util.List.add at an index, so the index may range from 0 to the
                // current size inclusive.
                characteristics_.add(index, value);
                onChanged();
            } else {
                characteristicsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * List of characteristics
         * </pre>
         *
         * <code>repeated .android.emulation.bluetooth.GattCharacteristic characteristics = 3 [json_name = "characteristics"];</code>
         */
        public Builder addCharacteristics(
                com.android.emulator.bluetooth.GattCharacteristic.Builder builderForValue) {
            if (characteristicsBuilder_ == null) {
                ensureCharacteristicsIsMutable();
                characteristics_.add(builderForValue.build());
                onChanged();
            } else {
                characteristicsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * List of characteristics
         * </pre>
         *
         * <code>repeated .android.emulation.bluetooth.GattCharacteristic characteristics = 3 [json_name = "characteristics"];</code>
         */
        public Builder addCharacteristics(
                int index, com.android.emulator.bluetooth.GattCharacteristic.Builder builderForValue) {
            if (characteristicsBuilder_ == null) {
                ensureCharacteristicsIsMutable();
                characteristics_.add(index, builderForValue.build());
                onChanged();
            } else {
                characteristicsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * List of characteristics
         * </pre>
         *
         * <code>repeated .android.emulation.bluetooth.GattCharacteristic characteristics = 3 [json_name = "characteristics"];</code>
         */
        public Builder addAllCharacteristics(
                Iterable<? extends com.android.emulator.bluetooth.GattCharacteristic> values) {
            if (characteristicsBuilder_ == null) {
                ensureCharacteristicsIsMutable();
                // The list is made mutable before the bulk append so that a shared or read-only
                // list is never changed in place.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, characteristics_);
                onChanged();
            } else {
                characteristicsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * List of characteristics
         * </pre>
         *
         * <code>repeated .android.emulation.bluetooth.GattCharacteristic characteristics = 3 [json_name = "characteristics"];</code>
         */
        public Builder clearCharacteristics() {
            if (characteristicsBuilder_ == null) {
                // In plain mode clearing goes back to the shared empty list and drops ownership by
                // clearing bit 0x4.
                characteristics_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                // In field builder mode the field builder is kept and emptied, so the builder
                // stays in that mode.
                characteristicsBuilder_.clear();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * List of characteristics
         * </pre>
         *
         * <code>repeated .android.emulation.bluetooth.GattCharacteristic characteristics = 3 [json_name = "characteristics"];</code>
         */
        public Builder removeCharacteristics(int index) {
            if (characteristicsBuilder_ == null) {
                ensureCharacteristicsIsMutable();
                // Follows java.util.List.remove by index; later elements shift down by one.
                characteristics_.remove(index);
                onChanged();
            } else {
                characteristicsBuilder_.remove(index);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * List of characteristics
         * </pre>
         *
         * <code>repeated .android.emulation.bluetooth.GattCharacteristic characteristics = 3 [json_name = "characteristics"];</code>
         */
        public com.android.emulator.bluetooth.GattCharacteristic.Builder
                getCharacteristicsBuilder(int index) {
            // Asking for an element's builder switches the list to field builder mode.
            // clearCharacteristics does not switch back; only mergeFrom over an empty field
            // builder discards it.
            return getCharacteristicsFieldBuilder().getBuilder(index);
        }
        /**
         *
         *
         * <pre>
         * List of characteristics
         * </pre>
         *
         * <code>repeated .android.emulation.bluetooth.GattCharacteristic characteristics = 3 [json_name = "characteristics"];</code>
         */
        public com.android.emulator.bluetooth.GattCharacteristicOrBuilder getCharacteristicsOrBuilder(
                int index) {
            if (characteristicsBuilder_ == null) {
                return characteristics_.get(index);
            } else {
                return characteristicsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         *
         *
         * <pre>
         * List of characteristics
         * </pre>
         *
         * <code>repeated .android.emulation.bluetooth.GattCharacteristic characteristics = 3 [json_name = "characteristics"];</code>
         */
        public java.util.List<
                        ? extends
                                com.android.emulator.bluetooth.GattCharacteristicOrBuilder>
                getCharacteristicsOrBuilderList() {
            if (characteristicsBuilder_ != null) {
                return characteristicsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(characteristics_);
            }
        }
        /**
         *
         *
         * <pre>
         * List of characteristics
         * </pre>
         *
         * <code>repeated .android.emulation.bluetooth.GattCharacteristic characteristics = 3 [json_name = "characteristics"];</code>
         */
        public com.android.emulator.bluetooth.GattCharacteristic.Builder
                addCharacteristicsBuilder() {
            // Appends a default characteristic and returns its builder; edits made through that
            // builder show up in the list that is later built.
            return getCharacteristicsFieldBuilder()
                    .addBuilder(
                            com.android.emulator.bluetooth.GattCharacteristic
                                    .getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * List of characteristics
         * </pre>
         *
         * <code>repeated .android.emulation.bluetooth.GattCharacteristic characteristics = 3 [json_name = "characteristics"];</code>
         */
        public com.android.emulator.bluetooth.GattCharacteristic.Builder
                addCharacteristicsBuilder(int index) {
            return getCharacteristicsFieldBuilder()
                    .addBuilder(
                            index,
                            com.android.emulator.bluetooth.GattCharacteristic
                                    .getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * List of characteristics
         * </pre>
         *
         * <code>repeated .android.emulation.bluetooth.GattCharacteristic characteristics = 3 [json_name = "characteristics"];</code>
         */
        public java.util.List<com.android.emulator.bluetooth.GattCharacteristic.Builder>
                getCharacteristicsBuilderList() {
            // The returned builders are live, so changing one changes the matching entry in this
            // builder.
            return getCharacteristicsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                        com.android.emulator.bluetooth.GattCharacteristic,
                        com.android.emulator.bluetooth.GattCharacteristic.Builder,
                        com.android.emulator.bluetooth.GattCharacteristicOrBuilder>
                getCharacteristicsFieldBuilder() {
            if (characteristicsBuilder_ == null) {
                // The ownership bit is passed along so the field builder knows whether the list is
                // already a private mutable copy or must be copied before any change.
                // characteristics_ is then cleared so that only the field builder holds the list.
                characteristicsBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<
                                com.android.emulator.bluetooth.GattCharacteristic,
                                com.android.emulator.bluetooth.GattCharacteristic.Builder,
                                com.android.emulator.bluetooth.GattCharacteristicOrBuilder>(
                                        characteristics_,
                                        ((bitField0_ & 0x00000004) != 0),
                                        getParentForChildren(),
                                        isClean());
                characteristics_ = null;
            }
            return characteristicsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type to this Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type to this Builder for chaining.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:android.emulation.bluetooth.GattService)
    }

    // @@protoc_insertion_point(class_scope:android.emulation.bluetooth.GattService)
    private static final com.android.emulator.bluetooth.GattService DEFAULT_INSTANCE;

    static {
        // The single empty message shared by getDefaultInstance, getDefaultInstanceForType and the
        // newBuilder shortcut.
        DEFAULT_INSTANCE = new com.android.emulator.bluetooth.GattService();
    }

    public static com.android.emulator.bluetooth.GattService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GattService> PARSER =
            new com.google.protobuf.AbstractParser<GattService>() {
                @Override
                public GattService parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Parsing runs on a fresh builder. Every failure path attaches the partial
                    // message built from what was read so far before rethrowing, and each is
                    // turned into an InvalidProtocolBufferException.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // build is never called here, so this path has nothing to catch from the
                        // builder itself; it still converts the exception in the same way as the
                        // others.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check, which changes nothing because
                    // the message has no required fields.
                    return builder.buildPartial();
                }
            };

    public static com.google.protobuf.Parser<GattService> parser() {
        // Returns the shared PARSER, the same object getParserForType returns.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GattService> getParserForType() {
        return PARSER;
    }

    @Override
    public com.android.emulator.bluetooth.GattService getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
