package com.android.emulator.bluetooth;

/**
 * Read-only view shared by the message and its builder, so code can inspect either without
 * copying.
 */
public interface GattCharacteristicOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The UUID for the characteristic.
   * </pre>
   */
  boolean hasUuid();
  /**
   * <pre>
   * The UUID for the characteristic.
   * </pre>
   */
  com.android.emulator.bluetooth.Uuid getUuid();
  /**
   * <pre>
   * The UUID for the characteristic.
   * </pre>
   */
  com.android.emulator.bluetooth.UuidOrBuilder getUuidOrBuilder();

  /**
   * <pre>
   * This property defines how the characteristic value can be used.
   * </pre>
   *
   * @return The properties.
   */
  int getProperties();

  /**
   * <pre>
   * The value for this characteristic permission.
   * </pre>
   *
   * @return The permissions.
   */
  int getPermissions();

  /**
   * <pre>
   * Callback that is invoked by the gRPC service when client tries to read or
   * write the value.
   * </pre>
   */
  boolean hasCallbackId();
  /**
   * <pre>
   * Callback that is invoked by the gRPC service when client tries to read or
   * write the value.
   * </pre>
   */
  com.android.emulator.bluetooth.Uuid getCallbackId();
  /**
   * <pre>
   * Callback that is invoked by the gRPC service when client tries to read or
   * write the value.
   * </pre>
   */
  com.android.emulator.bluetooth.UuidOrBuilder getCallbackIdOrBuilder();
}
