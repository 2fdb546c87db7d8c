package com.android.emulator.bluetooth;

import com.android.emulation.remote.Endpoint;
import com.android.emulation.remote.EndpointOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the GattDevice message and its builder, so callers can inspect either
 * without caring which they hold.
 */
public interface GattDeviceOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the endpoint field is set.
   */
  boolean hasEndpoint();
  /**
   * @return The endpoint.
   */
  Endpoint getEndpoint();

  /**
   * Lets a caller read the endpoint without building it; on a builder this avoids forcing a nested
   * builder into a finished message.
   */
  EndpointOrBuilder getEndpointOrBuilder();

  /**
   * <pre>
   * Advertisement information
   * </pre>
   *
   * @return Whether the advertisement field is set.
   */
  boolean hasAdvertisement();
  /**
   * <pre>
   * Advertisement information
   * </pre>
   *
   * @return The advertisement.
   */
  Advertisement getAdvertisement();
  /**
   * <pre>
   * Advertisement information
   * </pre>
   */
  AdvertisementOrBuilder getAdvertisementOrBuilder();

  /**
   * <pre>
   * Gatt profile of the virtual device if supporting the Gatt profile
   * </pre>
   *
   * @return Whether the profile field is set.
   */
  boolean hasProfile();
  /**
   * <pre>
   * Gatt profile of the virtual device if supporting the Gatt profile
   * </pre>
   *
   * @return The profile.
   */
  GattProfile getProfile();
  /**
   * <pre>
   * Gatt profile of the virtual device if supporting the Gatt profile
   * </pre>
   */
  GattProfileOrBuilder getProfileOrBuilder();
}
