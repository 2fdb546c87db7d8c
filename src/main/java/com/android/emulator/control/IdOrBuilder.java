package com.android.emulator.control;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the Id message and its builder, so callers can take either one.
 */
public interface IdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.emulation.control.Id)
    MessageOrBuilder {

  /**
   * <pre>
   * The unique identifier
   * </pre>
   *
   * <code>string guid = 1;</code>
   * @return The guid.
   */
  String getGuid();
  /**
   * <pre>
   * The unique identifier
   * </pre>
   *
   * <code>string guid = 1;</code>
   * @return The bytes for guid.
   */
  ByteString
      getGuidBytes();
}
