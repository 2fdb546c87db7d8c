/*
 * Builds three populated messages, DisplayConfigurations, ImageFormat and IceboxTarget, and checks
 * that each survives both a binary and a text-format round trip with its fields intact. Two more
 * tests check that every encoding with its last byte cut fails to parse, and that enum numbers
 * with no named constant keep their number through a parse and re-encode.
 */
package com.android.emulator.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

/** The message classes that src/main/java holds, on the wire and in text format. */
class MessagesTest {

  /**
   * Serializes and parses back, then prints and parses back in text format; returns the message
   * parsed from its bytes.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Message> T assertRoundTrips(T message) throws Exception {
    // getParserForType is typed to a wildcard Message parser, so the cast to T is unchecked; the
    // @SuppressWarnings covers it.
    T parsed = (T) message.getParserForType().parseFrom(message.toByteString());
    assertEquals(message, parsed);
    Message.Builder fromText = message.newBuilderForType();
    // The printed text is merged into an empty builder of the same type, which amounts to parsing
    // it, and the result must equal the original.
    TextFormat.getParser().merge(TextFormat.printer().printToString(message), fromText);
    assertEquals(message, fromText.build());
    // The copy parsed from bytes is returned, so each caller's field checks exercise the wire path
    // and not only the builder.
    return parsed;
  }

  private static DisplayConfigurations twoDisplays() {
    return DisplayConfigurations.newBuilder()
        .addDisplays(DisplayConfiguration.newBuilder()
            .setWidth(1080).setHeight(1920).setDpi(420).setDisplay(0))
        .addDisplays(DisplayConfiguration.newBuilder()
            .setWidth(1280).setHeight(720).setDpi(213).setDisplay(1)
            .setFlags(DisplayConfiguration.DisplayFlags.VIRTUAL_DISPLAY_FLAG_PUBLIC_VALUE))
        .setUserConfigurable(3)
        .setMaxDisplays(4)
        .build();
  }

  private static ImageFormat foldedScreenshot() {
    return ImageFormat.newBuilder()
        .setFormat(ImageFormat.ImgFormat.RGBA8888)
        .setRotation(Rotation.newBuilder()
            .setRotation(Rotation.SkinRotation.LANDSCAPE).setZAxis(90.0))
        .setWidth(1920).setHeight(1080).setDisplay(1)
        .setTransport(ImageTransport.newBuilder()
            .setChannel(ImageTransport.TransportChannel.MMAP).setHandle("file:///tmp/frame"))
        .setFoldedDisplay(FoldedDisplay.newBuilder()
            .setWidth(960).setHeight(1080).setXOffset(960))
        .setDisplayMode(DisplayModeValue.FOLDABLE)
        .build();
  }

  private static IceboxTarget iceboxTarget() {
    return IceboxTarget.newBuilder()
        .setPid(4242).setPackageName("com.example.app").setSnapshotId("icebox-1")
        .setFailed(true).setErr("no space left").setMaxSnapshotNumber(5)
        .build();
  }

  @Test
  void displayConfigurationsRoundTrip() throws Exception {
    DisplayConfigurations parsed = assertRoundTrips(twoDisplays());
    assertEquals(2, parsed.getDisplaysCount());
    assertEquals(213, parsed.getDisplays(1).getDpi());
    assertEquals(3, parsed.getUserConfigurable());
    assertEquals(4, parsed.getMaxDisplays());
  }

  @Test
  void imageFormatRoundTrip() throws Exception {
    ImageFormat parsed = assertRoundTrips(foldedScreenshot());
    assertEquals(Rotation.SkinRotation.LANDSCAPE, parsed.getRotation().getRotation());
    assertEquals(ImageTransport.TransportChannel.MMAP, parsed.getTransport().getChannel());
    assertEquals(960, parsed.getFoldedDisplay().getXOffset());
    assertEquals(DisplayModeValue.FOLDABLE, parsed.getDisplayMode());
  }

  @Test
  void iceboxTargetRoundTrip() throws Exception {
    IceboxTarget parsed = assertRoundTrips(iceboxTarget());
    assertEquals(4242, parsed.getPid());
    assertEquals("com.example.app", parsed.getPackageName());
    assertEquals(5, parsed.getMaxSnapshotNumber());
  }

  @Test
  void truncatedBytesAreRejected() {
    for (Message message : new Message[] {twoDisplays(), foldedScreenshot(), iceboxTarget()}) {
      ByteString bytes = message.toByteString();
      // Every message here encodes to at least one byte, so cutting the last byte is valid. The
      // final field is then left incomplete, which parseFrom reports as
      // InvalidProtocolBufferException.
      ByteString truncated = bytes.substring(0, bytes.size() - 1);
      assertThrows(InvalidProtocolBufferException.class,
          () -> message.getParserForType().parseFrom(truncated), message.getClass().getName());
    }
  }

  @Test
  void unknownEnumNumbersReadAsUnrecognizedAndKeepTheirNumber() throws Exception {
    // The *Value setters store raw numbers, here 7 and 9, without checking them against the enum's
    // constants.
    ImageFormat format = ImageFormat.newBuilder().setFormatValue(7).setDisplayModeValue(9).build();
    ImageFormat parsed = ImageFormat.parseFrom(format.toByteArray());
    // The typed getter gives UNRECOGNIZED because no constant has that number, while the matching
    // *Value getter still returns the raw number.
    assertEquals(ImageFormat.ImgFormat.UNRECOGNIZED, parsed.getFormat());
    assertEquals(7, parsed.getFormatValue());
    assertEquals(DisplayModeValue.UNRECOGNIZED, parsed.getDisplayMode());
    assertEquals(9, parsed.getDisplayModeValue());
    // Re-encoding gives the same bytes, so the unknown enum numbers are kept rather than dropped.
    assertEquals(format.toByteString(), parsed.toByteString());
  }
}
