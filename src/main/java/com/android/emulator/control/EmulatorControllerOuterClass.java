/*
 * Holds the runtime schema for the android.emulation.control message types: a static initializer
 * parses an embedded serialized file descriptor, links it to the descriptor of the Empty
 * well-known type, and then pairs each top-level message, fetched by its position, with a
 * reflection FieldAccessorTable built from its field-name stems. The shared state is a set of 90
 * package-private static finals plus the private file descriptor, all filled in one pass when the
 * JVM first initializes the class, so callers need no setup call and no ordering. getDescriptor
 * exposes the parsed file, and the two registerAllExtensions overloads let either registry flavour
 * be passed in.
 */
package com.android.emulator.control;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Every member is static and the only constructor is private, so the class is a holder that is
 * never instantiated; final also rules out subclasses that might try to add instance state.
 */
public final class EmulatorControllerOuterClass {
  private EmulatorControllerOuterClass() {}

  /**
   * The body is empty, so the given registry comes back unchanged; callers can still pass every
   * schema holder's registry through this method uniformly.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Entry point for callers holding a full ExtensionRegistry; it only forwards to the lite
   * overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so without this cast overload resolution
    // would pick this same, more specific method again and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of statics: its Descriptor and a
   * GeneratedMessageV3.FieldAccessorTable. All 90 fields are final and assigned only in the static
   * block, and Java's definite-assignment rule refuses the class if any pair is left unset there;
   * code elsewhere in the package can read them once class initialization has finished.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_VmRunState_descriptor;
  /**
   * A FieldAccessorTable lets the reflection-based paths of GeneratedMessageV3 reach a message's
   * getters and setters through a field descriptor instead of through hard-coded calls.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_VmRunState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_ParameterValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_ParameterValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_PhysicalModelValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_PhysicalModelValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_SensorValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_SensorValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_BrightnessValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_BrightnessValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_DisplayMode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_DisplayMode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_LogMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_LogMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_LogcatEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_LogcatEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_VmConfiguration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_VmConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_ClipData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_ClipData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_Touch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_Touch_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_Pen_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_Pen_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_TouchEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_TouchEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_PenEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_PenEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_MouseEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_MouseEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_WheelEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_WheelEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_KeyboardEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_KeyboardEvent_fieldAccessorTable;
  /**
   * The InputEvent and Notification tables are the two built with a trailing stem, Type, placed
   * after all their other stems; the static block shows how that slot is read.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_InputEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_InputEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_AndroidEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_AndroidEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_Fingerprint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_Fingerprint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_GpsState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_GpsState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_BatteryState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_BatteryState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_ImageTransport_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_ImageTransport_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_FoldedDisplay_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_FoldedDisplay_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_ImageFormat_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_ImageFormat_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_Image_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_Image_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_Rotation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_Rotation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_PhoneCall_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_PhoneCall_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_PhoneResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_PhoneResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_Entry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_Entry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_EntryList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_EntryList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_EmulatorStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_EmulatorStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_AudioFormat_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_AudioFormat_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_AudioPacket_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_AudioPacket_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_SmsMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_SmsMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_DisplayConfiguration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_DisplayConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_DisplayConfigurations_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_DisplayConfigurations_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_Notification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_Notification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_BootCompletedNotication_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_BootCompletedNotication_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_CameraNotification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_CameraNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_DisplayConfigurationsChangedNotification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_DisplayConfigurationsChangedNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_RotationRadian_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_RotationRadian_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_Velocity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_Velocity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_Posture_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_Posture_fieldAccessorTable;
  /**
   * PhoneNumber's pair is the last declared and is filled from position 44 of the parsed message
   * list, so the declaration order of these pairs follows the positions used in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_PhoneNumber_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_PhoneNumber_fieldAccessorTable;

  /**
   * Returns the same FileDescriptor on every call. The static block sets it before any outside
   * caller can run this method, so it is never null here; if that block threw, the class fails to
   * initialize and the call raises an error instead of returning.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block; the message lookups below read it through getDescriptor
   * rather than directly.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into many string literals joined with plus signs. Each char
    // carries one byte value in the range 0 to 255 through the escapes, so the text has to stay
    // exact: a single changed character alters the parsed schema or makes parsing fail.
    String[] descriptorData = {
      "\n\031emulator_controller.proto\022\031android.emu" +
      "lation.control\032\033google/protobuf/empty.pr" +
      "oto\"\371\001\n\nVmRunState\022=\n\005state\030\001 \001(\0162..andr" +
      "oid.emulation.control.VmRunState.RunStat" +
      "e\"\253\001\n\010RunState\022\013\n\007UNKNOWN\020\000\022\013\n\007RUNNING\020" +
      "\001\022\016\n\nRESTORE_VM\020\002\022\n\n\006PAUSED\020\003\022\013\n\007SAVE_V" +
      "M\020\004\022\014\n\010SHUTDOWN\020\005\022\r\n\tTERMINATE\020\007\022\t\n\005RES" +
      "ET\020\t\022\022\n\016INTERNAL_ERROR\020\n\022\013\n\007RESTART\020\013\022\t\n" +
      "\005START\020\014\022\010\n\004STOP\020\r\"\"\n\016ParameterValue\022\020\n\004" +
      "data\030\001 \003(\002B\002\020\001\"\200\005\n\022PhysicalModelValue\022J\n" +
      "\006target\030\001 \001(\0162:.android.emulation.contro" +
      "l.PhysicalModelValue.PhysicalType\022C\n\006sta" +
      "tus\030\002 \001(\01623.android.emulation.control.Ph" +
      "ysicalModelValue.State\0228\n\005value\030\003 \001(\0132)." +
      "android.emulation.control.ParameterValue" +
      "\"U\n\005State\022\006\n\002OK\020\000\022\027\n\nNO_SERVICE\020\375\377\377\377\377\377\377" +
      "\377\377\001\022\025\n\010DISABLED\020\376\377\377\377\377\377\377\377\377\001\022\024\n\007UNKNOWN\020" +
      "\377\377\377\377\377\377\377\377\377\001\"\307\002\n\014PhysicalType\022\014\n\010POSITION\020\000" +
      "\022\014\n\010ROTATION\020\001\022\022\n\016MAGNETIC_FIELD\020\002\022\017\n\013T" +
      "EMPERATURE\020\003\022\r\n\tPROXIMITY\020\004\022\t\n\005LIGHT\020\005\022" +
      "\014\n\010PRESSURE\020\006\022\014\n\010HUMIDITY\020\007\022\014\n\010VELOCITY\020" +
      "\010\022\022\n\016AMBIENT_MOTION\020\t\022\020\n\014HINGE_ANGLE0\020\n\022" +
      "\020\n\014HINGE_ANGLE1\020\013\022\020\n\014HINGE_ANGLE2\020\014\022\r\n\tR" +
      "OLLABLE0\020\r\022\r\n\tROLLABLE1\020\016\022\r\n\tROLLABLE2\020\017" +
      "\022\013\n\007POSTURE\020\020\022\016\n\nHEART_RATE\020\021\022\016\n\nRGBC_LI" +
      "GHT\020\022\022\016\n\nWRIST_TILT\020\023\"\267\004\n\013SensorValue\022A\n\006" +
      "target\030\001 \001(\01621.android.emulation.control" +
      ".SensorValue.SensorType\022<\n\006status\030\002 \001(\0162" +
      ",.android.emulation.control.SensorValue." +
      "State\0228\n\005value\030\003 \001(\0132).android.emulation" +
      ".control.ParameterValue\"U\n\005State\022\006\n\002OK\020\000\022" +
      "\027\n\nNO_SERVICE\020\375\377\377\377\377\377\377\377\377\001\022\025\n\010DISABLED\020\376\377\377\377\377\377" +
      "\377\377\377\001\022\024\n\007UNKNOWN\020\377\377\377\377\377\377\377\377\377\001\"\225\002\n\nSe" +
      "nsorType\022\020\n\014ACCELERATION\020\000\022\r\n\tGYROSCOPE" +
      "\020\001\022\022\n\016MAGNETIC_FIELD\020\002\022\017\n\013ORIENTATION\020\003\022" +
      "\017\n\013TEMPERATURE\020\004\022\r\n\tPROXIMITY\020\005\022\t\n\005LIGHT" +
      "\020\006\022\014\n\010PRESSURE\020\007\022\014\n\010HUMIDITY\020\010\022\037\n\033MAGNET" +
      "IC_FIELD_UNCALIBRATED\020\t\022\032\n\026GYROSCOPE_UN" +
      "CALIBRATED\020\n\022\016\n\nHEART_RATE\020\016\022\016\n\nRGBC_LIGH" +
      "T\020\017\022\035\n\031ACCELERATION_UNCALIBRATED\020\021\"\226\001\n\017B" +
      "rightnessValue\022D\n\006target\030\001 \001(\01624.android" +
      ".emulation.control.BrightnessValue.Light" +
      "Type\022\r\n\005value\030\002 \001(\r\".\n\tLightType\022\007\n\003LCD\020" +
      "\000\022\014\n\010KEYBOARD\020\001\022\n\n\006BUTTON\020\002\"I\n\013DisplayMo" +
      "de\022:\n\005value\030\001 \001(\0162+.android.emulation.co" +
      "ntrol.DisplayModeValue\"\332\001\n\nLogMessage\022\020\n" +
      "\010contents\030\001 \001(\t\022\021\n\005start\030\002 \001(\003B\002\030\001\022\020\n\004ne" +
      "xt\030\003 \001(\003B\002\030\001\022;\n\004sort\030\004 \001(\0162-.android.emu" +
      "lation.control.LogMessage.LogType\0227\n\007ent" +
      "ries\030\005 \003(\0132&.android.emulation.control.L" +
      "ogcatEntry\"\037\n\007LogType\022\010\n\004Text\020\000\022\n\n\006Parse" +
      "d\020\001\"\206\002\n\013LogcatEntry\022\021\n\ttimestamp\030\001 \001(\004\022\013" +
      "\n\003pid\030\002 \001(\r\022\013\n\003tid\030\003 \001(\r\022>\n\005level\030\004 \001(\0162" +
      "/.android.emulation.control.LogcatEntry." +
      "LogLevel\022\013\n\003tag\030\005 \001(\t\022\013\n\003msg\030\006 \001(\t\"p\n\010Lo" +
      "gLevel\022\013\n\007UNKNOWN\020\000\022\013\n\007DEFAULT\020\001\022\013\n\007VERBO" +
      "SE\020\002\022\t\n\005DEBUG\020\003\022\010\n\004INFO\020\004\022\010\n\004WARN\020\005\022\007\n\003ER" +
      "R\020\006\022\t\n\005FATAL\020\007\022\n\n\006SILENT\020\010\"\361\001\n\017VmConfigu" +
      "ration\022S\n\016hypervisorType\030\001 \001(\0162;.android" +
      ".emulation.control.VmConfiguration.VmHyp" +
      "ervisorType\022\030\n\020numberOfCpuCores\030\002 \001(\005\022\024\n" +
      "\014ramSizeBytes\030\003 \001(\003\"Y\n\020VmHypervisorType\022" +
      "\013\n\007UNKNOWN\020\000\022\010\n\004NONE\020\001\022\007\n\003KVM\020\002\022\010\n\004HAXM\020" +
      "\003\022\007\n\003HVF\020\004\022\010\n\004WHPX\020\005\022\010\n\004AEHD\020\006\"\030\n\010ClipDa" +
      "ta\022\014\n\004text\030\001 \001(\t\"\217\002\n\005Touch\022\t\n\001x\030\001 \001(\005\022\t\n\001" +
      "y\030\002 \001(\005\022\022\n\nidentifier\030\003 \001(\005\022\020\n\010pressure" +
      "\030\004 \001(\005\022\023\n\013touch_major\030\005 \001(\005\022\023\n\013touch_mino" +
      "r\030\006 \001(\005\022D\n\nexpiration\030\007 \001(\01620.android.em" +
      "ulation.control.Touch.EventExpiration\022\023\n" +
      "\013orientation\030\010 \001(\005\"E\n\017EventExpiration\022 \n" +
      "\034EVENT_EXPIRATION_UNSPECIFIED\020\000\022\020\n\014NEVER_" +
      "EXPIRE\020\001\"i\n\003Pen\0222\n\blocation\030\001 \001(\0132 .andr" +
      "oid.emulation.control.Touch\022\026\n\016button_pr" +
      "essed\030\002 \001(\010\022\026\n\016rubber_pointer\030\003 \001(\010\"P\n\nT" +
      "ouchEvent\0221\n\007touches\030\001 \003(\0132 .android.emu" +
      "lation.control.Touch\022\017\n\007display\030\002 \001(\005\"K\n" +
      "\010PenEvent\022.\n\006events\030\001 \003(\0132\036.android.emul" +
      "ation.control.Pen\022\017\n\007display\030\002 \001(\005\"D\n\nMou" +
      "seEvent\022\t\n\001x\030\001 \001(\005\022\t\n\001y\030\002 \001(\005\022\017\n\007buttons" +
      "\030\003 \001(\005\022\017\n\007display\030\004 \001(\005\"5\n\nWheelEvent\022\n\n" +
      "\002dx\030\001 \001(\005\022\n\n\002dy\030\002 \001(\005\022\017\n\007display\030\003 \001(\005\"\301" +
      "\002\n\rKeyboardEvent\022F\n\010codeType\030\001 \001(\01624.and" +
      "roid.emulation.control.KeyboardEvent.Key" +
      "CodeType\022H\n\teventType\030\002 \001(\01625.android.em" +
      "ulation.control.KeyboardEvent.KeyEventTyp" +
      "e\022\017\n\007keyCode\030\003 \001(\005\022\013\n\003key\030\004 \001(\t\022\014\n\004text\030" +
      "\005 \001(\t\"<\n\013KeyCodeType\022\007\n\003Usb\020\000\022\t\n\005Evdev\020\001" +
      "\022\007\n\003XKB\020\002\022\007\n\003Win\020\003\022\007\n\003Mac\020\004\"4\n\014KeyEventTy" +
      "pe\022\013\n\007keydown\020\000\022\t\n\005keyup\020\001\022\014\n\010keypress\020\002" +
      "\"\211\003\n\nInputEvent\022=\n\tkey_event\030\001 \001(\0132(.and" +
      "roid.emulation.control.KeyboardEventH\000\022<" +
      "\n\013touch_event\030\002 \001(\0132%.android.emulation.c" +
      "ontrol.TouchEventH\000\022<\n\013mouse_event\030\003 \001(\013" +
      "2%.android.emulation.control.MouseEventH\000" +
      "\022@\n\randroid_event\030\004 \001(\0132\'.android.emulati" +
      "on.control.AndroidEventH\000\0228\n\tpen_event\030\005" +
      " \001(\0132#.android.emulation.control.PenEvent" +
      "H\000\022<\n\013wheel_event\030\006 \001(\0132%.android.emulati" +
      "on.control.WheelEventH\000B\006\n\004type\"J\n\014Andro" +
      "idEvent\022\014\n\004type\030\001 \001(\005\022\014\n\004code\030\002 \001(\005\022\r\n\005v" +
      "alue\030\003 \001(\005\022\017\n\007display\030\004 \001(\005\"2\n\013Fingerprin" +
      "t\022\022\n\nisTouching\030\001 \001(\010\022\017\n\007touchId\030\002 \001(\005\"\214" +
      "\001\n\010GpsState\022\025\n\rpassiveUpdate\030\001 \001(\010\022\020\n\010lat" +
      "itude\030\002 \001(\001\022\021\n\tlongitude\030\003 \001(\001\022\r\n\005speed\030" +
      "\004 \001(\001\022\017\n\007bearing\030\005 \001(\001\022\020\n\010altitude\030\006 \001(\001\022" +
      "\022\n\nsatellites\030\007 \001(\005\"\207\004\n\014BatteryState\022\022\n\n" +
      "hasBattery\030\001 \001(\010\022\021\n\tisPresent\030\002 \001(\010\022G\n\007ch" +
      "arger\030\003 \001(\01626.android.emulation.control." +
      "BatteryState.BatteryCharger\022\023\n\013chargeLev" +
      "el\030\004 \001(\005\022E\n\006health\030\005 \001(\01625.android.emula" +
      "tion.control.BatteryState.BatteryHealth\022E" +
      "\n\006status\030\006 \001(\01625.android.emulation.contro" +
      "l.BatteryState.BatteryStatus\"W\n\rBatteryS" +
      "tatus\022\013\n\007UNKNOWN\020\000\022\014\n\010CHARGING\020\001\022\017\n\013DISCH" +
      "ARGING\020\002\022\020\n\014NOT_CHARGING\020\003\022\010\n\004FULL\020\004\"9\n\016B" +
      "atteryCharger\022\010\n\004NONE\020\000\022\006\n\002AC\020\001\022\007\n\003USB\020\002\022" +
      "\014\n\010WIRELESS\020\003\"P\n\rBatteryHealth\022\010\n\004GOOD\020\000" +
      "\022\n\n\006FAILED\020\001\022\010\n\004DEAD\020\002\022\017\n\013OVERVOLTAGE\020\003\022\016" +
      "\n\nOVERHEATED\020\004\"\256\001\n\016ImageTransport\022K\n\007cha" +
      "nnel\030\001 \001(\0162:.android.emulation.control.Im" +
      "ageTransport.TransportChannel\022\016\n\006handle\030" +
      "\002 \001(\t\"?\n\020TransportChannel\022!\n\035TRANSPORT_C" +
      "HANNEL_UNSPECIFIED\020\000\022\010\n\004MMAP\020\001\"P\n\rFolded" +
      "Display\022\r\n\005width\030\001 \001(\r\022\016\n\006height\030\002 \001(\r\022\017" +
      "\n\007xOffset\030\003 \001(\r\022\017\n\007yOffset\030\004 \001(\r\"\247\003\n\013Ima" +
      "geFormat\022@\n\006format\030\001 \001(\01620.android.emula" +
      "tion.control.ImageFormat.ImgFormat\0225\n\010ro" +
      "tation\030\002 \001(\0132#.android.emulation.control" +
      ".Rotation\022\r\n\005width\030\003 \001(\r\022\016\n\006height\030\004 \001(\r" +
      "\022\017\n\007display\030\005 \001(\r\022<\n\ttransport\030\006 \001(\0132)." +
      "android.emulation.control.ImageTransport\022" +
      "?\n\rfoldedDisplay\030\007 \001(\0132(.android.emulatio" +
      "n.control.FoldedDisplay\022@\n\013displayMode\030\010" +
      " \001(\0162+.android.emulation.control.Display" +
      "ModeValue\".\n\tImgFormat\022\007\n\003PNG\020\000\022\014\n\010RGBA88" +
      "88\020\001\022\n\n\006RGB888\020\002\"\227\001\n\005Image\0226\n\006format\030\001 \001(" +
      "\0132&.android.emulation.control.ImageFormat" +
      "\022\021\n\005width\030\002 \001(\rB\002\030\001\022\022\n\006height\030\003 \001(\rB\002\030\001\022\r\n" +
      "\005image\030\004 \001(\014\022\013\n\003seq\030\005 \001(\r\022\023\n\013timestampUs\030" +
      "\006 \001(\004\"\325\001\n\010Rotation\022B\n\010rotation\030\001 \001(\01620.a" +
      "ndroid.emulation.control.Rotation.SkinRot" +
      "ation\022\r\n\005xAxis\030\002 \001(\001\022\r\n\005yAxis\030\003 \001(\001\022\r\n\005zA" +
      "xis\030\004 \001(\001\"X\n\014SkinRotation\022\014\n\010PORTRAIT\020\000\022\r" +
      "\n\tLANDSCAPE\020\001\022\024\n\020REVERSE_PORTRAIT\020\002\022\025\n\021RE" +
      "VERSE_LANDSCAPE\020\003\"\364\001\n\tPhoneCall\022A\n\toperat" +
      "ion\030\001 \001(\0162..android.emulation.control.Pho" +
      "neCall.Operation\022\016\n\006number\030\002 \001(\t\"\223\001\n\tOper" +
      "ation\022\014\n\010InitCall\020\000\022\016\n\nAcceptCall\020\001\022\026\n\022Re" +
      "jectCallExplicit\020\002\022\022\n\016RejectCallBusy\020\003\022\022\n" +
      "\016DisconnectCall\020\004\022\023\n\017PlaceCallOnHold\020\005\022\023\n" +
      "\017TakeCallOffHold\020\006\"\274\001\n\rPhoneResponse\022C\n\010r" +
      "esponse\030\001 \001(\01621.android.emulation.control" +
      ".PhoneResponse.Response\"f\n\010Response\022\006\n\002OK" +
      "\020\000\022\020\n\014BadOperation\020\001\022\r\n\tBadNumber\020\002\022\021\n\rI" +
      "nvalidAction\020\003\022\020\n\014ActionFailed\020\004\022\014\n\010Radio" +
      "Off\020\005\"#\n\005Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
      "\t\"<\n\tEntryList\022/\n\005entry\030\001 \003(\0132 .android." +
      "emulation.control.Entry\"\320\001\n\016EmulatorStat" +
      "us\022\017\n\007version\030\001 \001(\t\022\016\n\006uptime\030\002 \001(\004\022\016\n\006bo" +
      "oted\030\003 \001(\010\022<\n\010vmConfig\030\004 \001(\0132*.android.e" +
      "mulation.control.VmConfiguration\022<\n\016hard" +
      "wareConfig\030\005 \001(\0132$.android.emulation.con" +
      "trol.EntryList\022\021\n\theartbeat\030\006 \001(\004\"\373\002\n\013Aud" +
      "ioFormat\022\024\n\014samplingRate\030\001 \001(\004\022A\n\010channel" +
      "s\030\002 \001(\0162/.android.emulation.control.Audio" +
      "Format.Channels\022C\n\006format\030\003 \001(\01623.android" +
      ".emulation.control.AudioFormat.SampleForm" +
      "at\022A\n\004mode\030\004 \001(\01623.android.emulation.con" +
      "trol.AudioFormat.DeliveryMode\"/\n\014SampleF" +
      "ormat\022\016\n\nAUD_FMT_U8\020\000\022\017\n\013AUD_FMT_S16\020\001\" \n" +
      "\010Channels\022\010\n\004Mono\020\000\022\n\n\006Stereo\020\001\"8\n\014Delive" +
      "ryMode\022\024\n\020MODE_UNSPECIFIED\020\000\022\022\n\016MODE_REAL" +
      "_TIME\020\001\"g\n\013AudioPacket\0226\n\006format\030\001 \001(\0132&" +
      ".android.emulation.control.AudioFormat\022\021\n" +
      "\ttimestamp\030\002 \001(\004\022\r\n\005audio\030\003 \001(\014\".\n\nSmsMe" +
      "ssage\022\022\n\nsrcAddress\030\001 \001(\t\022\014\n\004text\030\002 \001(\t\"" +
      "\313\002\n\024DisplayConfiguration\022\r\n\005width\030\001 \001(\r\022\016" +
      "\n\006height\030\002 \001(\r\022\013\n\003dpi\030\003 \001(\r\022\r\n\005flags\030\004 \001" +
      "(\r\022\017\n\007display\030\005 \001(\r\"\346\001\n\014DisplayFlags\022\034\n\030" +
      "DISPLAYFLAGS_UNSPECIFIED\020\000\022\037\n\033VIRTUAL_DI" +
      "SPLAY_FLAG_PUBLIC\020\001\022%\n!VIRTUAL_DISPLAY_FL" +
      "AG_PRESENTATION\020\002\022\037\n\033VIRTUAL_DISPLAY_FLA" +
      "G_SECURE\020\004\022)\n%VIRTUAL_DISPLAY_FLAG_OWN_C" +
      "ONTENT_ONLY\020\010\022$\n VIRTUAL_DISPLAY_FLAG_AUT" +
      "O_MIRROR\020\020\"\211\001\n\025DisplayConfigurations\022A\n\010" +
      "displays\030\001 \003(\0132/.android.emulation.contro" +
      "l.DisplayConfiguration\022\030\n\020userConfigurab" +
      "le\030\002 \001(\r\022\023\n\013maxDisplays\030\003 \001(\r\"\331\004\n\014Notifi" +
      "cation\022D\n\005event\030\001 \001(\01621.android.emulation" +
      ".control.Notification.EventTypeB\002\030\001\022K\n\022c" +
      "ameraNotification\030\002 \001(\0132-.android.emulat" +
      "ion.control.CameraNotificationH\000\022w\n(disp" +
      "layConfigurationsChangedNotification\030\003 \001" +
      "(\0132C.android.emulation.control.DisplayCon" +
      "figurationsChangedNotificationH\000\0225\n\007post" +
      "ure\030\004 \001(\0132\".android.emulation.control.Po" +
      "stureH\000\022D\n\006booted\030\005 \001(\01322.android.emulatio" +
      "n.control.BootCompletedNoticationH\000\022@\n\nb" +
      "rightness\030\006 \001(\0132*.android.emulation.cont" +
      "rol.BrightnessValueH\000\"v\n\tEventType\022!\n\035VI" +
      "RTUAL_SCENE_CAMERA_INACTIVE\020\000\022\037\n\033VIRTUAL" +
      "_SCENE_CAMERA_ACTIVE\020\001\022%\n!DISPLAY_CONFIG" +
      "URATIONS_CHANGED_UI\020\002B\006\n\004type\"\'\n\027BootCom" +
      "pletedNotication\022\014\n\004time\030\001 \001(\005\"5\n\022Camera" +
      "Notification\022\016\n\006active\030\001 \001(\010\022\017\n\007display\030" +
      "\002 \001(\005\"{\n(DisplayConfigurationsChangedNot" +
      "ification\022O\n\025displayConfigurations\030\001 \001(\013" +
      "20.android.emulation.control.DisplayConfi" +
      "gurations\"1\n\016RotationRadian\022\t\n\001x\030\001 \001(\002\022\t\n" +
      "\001y\030\002 \001(\002\022\t\n\001z\030\003 \001(\002\"+\n\010Velocity\022\t\n\001x\030\001 \001" +
      "(\002\022\t\n\001y\030\002 \001(\002\022\t\n\001z\030\003 \001(\002\"\350\001\n\007Posture\022>\n\005" +
      "value\030\003 \001(\0162/.android.emulation.control.P" +
      "osture.PostureValue\"\234\001\n\014PostureValue\022\023\n\017P" +
      "OSTURE_UNKNOWN\020\000\022\022\n\016POSTURE_CLOSED\020\001\022\027\n\023P" +
      "OSTURE_HALF_OPENED\020\002\022\022\n\016POSTURE_OPENED\020\003\022" +
      "\023\n\017POSTURE_FLIPPED\020\004\022\020\n\014POSTURE_TENT\020\005\022\017" +
      "\n\013POSTURE_MAX\020\006\"\035\n\013PhoneNumber\022\016\n\006number" +
      "\030\001 \001(\t*D\n\020DisplayModeValue\022\t\n\005PHONE\020\000\022\014\n\010" +
      "FOLDABLE\020\001\022\n\n\006TABLET\020\002\022\013\n\007DESKTOP\020\0032\206\035\n\022Em" +
      "ulatorController\022b\n\014streamSensor\022&.andro" +
      "id.emulation.control.SensorValue\032&.androi" +
      "d.emulation.control.SensorValue\"\0000\001\022]\n\tg" +
      "etSensor\022&.android.emulation.control.Sens" +
      "orValue\032&.android.emulation.control.Senso" +
      "rValue\"\000\022M\n\tsetSensor\022&.android.emulatio" +
      "n.control.SensorValue\032\026.google.protobuf.E" +
      "mpty\"\000\022[\n\020setPhysicalModel\022-.android.emul" +
      "ation.control.PhysicalModelValue\032\026.google" +
      ".protobuf.Empty\"\000\022r\n\020getPhysicalModel\022-.a" +
      "ndroid.emulation.control.PhysicalModelVal" +
      "ue\032-.android.emulation.control.PhysicalMo" +
      "delValue\"\000\022w\n\023streamPhysicalModel\022-.andro" +
      "id.emulation.control.PhysicalModelValue\032-" +
      ".android.emulation.control.PhysicalModelV" +
      "alue\"\0000\001\022M\n\014setClipboard\022#.android.emula" +
      "tion.control.ClipData\032\026.google.protobuf.E" +
      "mpty\"\000\022M\n\014getClipboard\022\026.google.protobuf" +
      ".Empty\032#.android.emulation.control.ClipDa" +
      "ta\"\000\022R\n\017streamClipboard\022\026.google.protobu" +
      "f.Empty\032#.android.emulation.control.ClipD" +
      "ata\"\0000\001\022O\n\nsetBattery\022\'.android.emulatio" +
      "n.control.BatteryState\032\026.google.protobuf" +
      ".Empty\"\000\022O\n\ngetBattery\022\026.google.protobuf" +
      ".Empty\032\'.android.emulation.control.Batte" +
      "ryState\"\000\022G\n\006setGps\022#.android.emulation.c" +
      "ontrol.GpsState\032\026.google.protobuf.Empty\"" +
      "\000\022G\n\006getGps\022\026.google.protobuf.Empty\032#.and" +
      "roid.emulation.control.GpsState\"\000\022S\n\017sen" +
      "dFingerprint\022&.android.emulation.control." +
      "Fingerprint\032\026.google.protobuf.Empty\"\000\022M\n" +
      "\007sendKey\022(.android.emulation.control.Keyb" +
      "oardEvent\032\026.google.protobuf.Empty\"\000\022L\n\tse" +
      "ndTouch\022%.android.emulation.control.Touch" +
      "Event\032\026.google.protobuf.Empty\"\000\022L\n\tsendM" +
      "ouse\022%.android.emulation.control.MouseEve" +
      "nt\032\026.google.protobuf.Empty\"\000\022P\n\013injectWh" +
      "eel\022%.android.emulation.control.WheelEven" +
      "t\032\026.google.protobuf.Empty\"\000(\001\022U\n\020streamI" +
      "nputEvent\022%.android.emulation.control.Inp" +
      "utEvent\032\026.google.protobuf.Empty\"\000(\001\022]\n\tse" +
      "ndPhone\022$.android.emulation.control.Phone" +
      "Call\032(.android.emulation.control.PhoneRes" +
      "ponse\"\000\022\\\n\007sendSms\022%.android.emulation.co" +
      "ntrol.SmsMessage\032(.android.emulation.cont" +
      "rol.PhoneResponse\"\000\022d\n\016setPhoneNumber\022&." +
      "android.emulation.control.PhoneNumber\032(.a" +
      "ndroid.emulation.control.PhoneResponse\"\000\022" +
      "P\n\tgetStatus\022\026.google.protobuf.Empty\032).an" +
      "droid.emulation.control.EmulatorStatus\"\000\022" +
      "[\n\rgetScreenshot\022&.android.emulation.cont" +
      "rol.ImageFormat\032 .android.emulation.contr" +
      "ol.Image\"\000\022`\n\020streamScreenshot\022&.android" +
      ".emulation.control.ImageFormat\032 .android." +
      "emulation.control.Image\"\0000\001\022a\n\013streamAudi" +
      "o\022&.android.emulation.control.AudioFormat" +
      "\032&.android.emulation.control.AudioPacket\"" +
      "\0000\001\022Q\n\013injectAudio\022&.android.emulation.co" +
      "ntrol.AudioPacket\032\026.google.protobuf.Empty" +
      "\"\000(\001\022^\n\tgetLogcat\022%.android.emulation.con" +
      "trol.LogMessage\032%.android.emulation.contr" +
      "ol.LogMessage\"\003\210\002\001\022`\n\014streamLogcat\022%.andr" +
      "oid.emulation.control.LogMessage\032%.androi" +
      "d.emulation.control.LogMessage\"\0000\001\022M\n\nse" +
      "tVmState\022%.android.emulation.control.VmRu" +
      "nState\032\026.google.protobuf.Empty\"\000\022M\n\ngetV" +
      "mState\022\026.google.protobuf.Empty\032%.android" +
      ".emulation.control.VmRunState\"\000\022\200\001\n\030setD" +
      "isplayConfigurations\0220.android.emulation." +
      "control.DisplayConfigurations\0320.android." +
      "emulation.control.DisplayConfigurations\"" +
      "\000\022f\n\030getDisplayConfigurations\022\026.google.p" +
      "rotobuf.Empty\0320.android.emulation.control" +
      ".DisplayConfigurations\"\000\022Y\n\022streamNotific" +
      "ation\022\026.google.protobuf.Empty\032\'.android.e" +
      "mulation.control.Notification\"\0000\001\022_\n\030rot" +
      "ateVirtualSceneCamera\022).android.emulatio" +
      "n.control.RotationRadian\032\026.google.protob" +
      "uf.Empty\"\000\022^\n\035setVirtualSceneCameraVeloc" +
      "ity\022#.android.emulation.control.Velocity\032" +
      "\026.google.protobuf.Empty\"\000\022J\n\nsetPosture\022" +
      "\".android.emulation.control.Posture\032\026.goo" +
      "gle.protobuf.Empty\"\000\022i\n\rgetBrightness\022*." +
      "android.emulation.control.BrightnessValu" +
      "e\032*.android.emulation.control.Brightness" +
      "Value\"\000\022U\n\rsetBrightness\022*.android.emula" +
      "tion.control.BrightnessValue\032\026.google.pr" +
      "otobuf.Empty\"\000\022R\n\016getDisplayMode\022\026.google" +
      ".protobuf.Empty\032&.android.emulation.contr" +
      "ol.DisplayMode\"\000\022R\n\016setDisplayMode\022&.andr" +
      "oid.emulation.control.DisplayMode\032\026.goog" +
      "le.protobuf.Empty\"\000B&\n\034com.android.emula" +
      "tor.controlP\001\242\002\003AECb\006proto3"
    };
    // Parses the joined bytes into a FileDescriptor and links it to its dependencies, here only
    // the Empty descriptor. The dependency array has to supply each file the schema refers to, or
    // resolving cross-file type names fails; any parse or link failure escapes the static block,
    // the JVM marks the class as failed, and every later use of it errors too. The trailing comma
    // in the array initializer is legal Java.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Position 0 is the first top-level message of the parsed file. getMessageTypes counts only
    // top-level messages in declaration order, so nested messages and enums never shift these
    // positions, but inserting or reordering top-level messages would hand each table below the
    // wrong descriptor.
    internal_static_android_emulation_control_VmRunState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The constructor only records the descriptor and the stems. Methods are resolved by
    // reflection later, when ensureFieldAccessorsInitialized is called with the message and
    // builder classes, so a misspelled stem fails at that point rather than here; the single stem
    // State yields accessor names such as getState.
    internal_static_android_emulation_control_VmRunState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_VmRunState_descriptor,
        new java.lang.String[] { "State", });
    // Position 1. The table pairs the descriptor's fields with stems by index, so one stem, Data,
    // covers exactly one field; if the descriptor held more fields than stems, binding would run
    // past the end of the stem array.
    internal_static_android_emulation_control_ParameterValue_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_android_emulation_control_ParameterValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_ParameterValue_descriptor,
        new java.lang.String[] { "Data", });
    // Position 2, with three stems taken in field order: field 0 pairs with Target, field 1 with
    // Status and field 2 with Value. Swapping two stems would attach each field to the other's
    // accessor methods.
    internal_static_android_emulation_control_PhysicalModelValue_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_android_emulation_control_PhysicalModelValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_PhysicalModelValue_descriptor,
        new java.lang.String[] { "Target", "Status", "Value", });
    // Position 3 reuses the same three stems as position 2; each table is tied to its own
    // descriptor and message class, so identical stem lists never conflict.
    internal_static_android_emulation_control_SensorValue_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_android_emulation_control_SensorValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_SensorValue_descriptor,
        new java.lang.String[] { "Target", "Status", "Value", });
    // Position 4 with two stems, so the descriptor is expected to hold two fields, Target first
    // and Value second, in that order.
    internal_static_android_emulation_control_BrightnessValue_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_android_emulation_control_BrightnessValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_BrightnessValue_descriptor,
        new java.lang.String[] { "Target", "Value", });
    // Position 5, a one-stem table; Value binds accessor names such as getValue once the table is
    // initialized against this message's classes.
    internal_static_android_emulation_control_DisplayMode_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_android_emulation_control_DisplayMode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_DisplayMode_descriptor,
        new java.lang.String[] { "Value", });
    // Position 6 with five stems; by the index pairing rule Contents belongs to field 0 and
    // Entries to field 4, with Start, Next and Sort in between.
    internal_static_android_emulation_control_LogMessage_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_android_emulation_control_LogMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_LogMessage_descriptor,
        new java.lang.String[] { "Contents", "Start", "Next", "Sort", "Entries", });
    // Position 7 with six stems. Tracing one case: the descriptor's field at index 2 pairs with
    // Tid, giving accessor names built from that stem such as getTid.
    internal_static_android_emulation_control_LogcatEntry_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_android_emulation_control_LogcatEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_LogcatEntry_descriptor,
        new java.lang.String[] { "Timestamp", "Pid", "Tid", "Level", "Tag", "Msg", });
    // Position 8. Multi-word stems keep their capitals, so NumberOfCpuCores resolves to
    // getNumberOfCpuCores and RamSizeBytes to getRamSizeBytes; a stem spelled in another case
    // would not be found by reflection.
    internal_static_android_emulation_control_VmConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_android_emulation_control_VmConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_VmConfiguration_descriptor,
        new java.lang.String[] { "HypervisorType", "NumberOfCpuCores", "RamSizeBytes", });
    // Position 9, one stem. Text also appears in the tables for positions 16 and 34, which is fine
    // because each table reflects only on its own message class.
    internal_static_android_emulation_control_ClipData_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_android_emulation_control_ClipData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_ClipData_descriptor,
        new java.lang.String[] { "Text", });
    // Position 10, one of two tables with eight stems (the other is position 24). TouchMajor and
    // TouchMinor sit at stem positions 4 and 5, so they bind the descriptor's fifth and sixth
    // fields.
    internal_static_android_emulation_control_Touch_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_android_emulation_control_Touch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_Touch_descriptor,
        new java.lang.String[] { "X", "Y", "Identifier", "Pressure", "TouchMajor", "TouchMinor", "Expiration", "Orientation", });
    // Position 11 with three stems; ButtonPressed and RubberPointer yield accessor names such as
    // getButtonPressed and getRubberPointer when the table is bound.
    internal_static_android_emulation_control_Pen_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_android_emulation_control_Pen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_Pen_descriptor,
        new java.lang.String[] { "Location", "ButtonPressed", "RubberPointer", });
    // Position 12. Display is the last stem here and in the tables for positions 13, 14, 15 and
    // 18, but at different indexes (1, 1, 3, 2, 3); that is allowed because stem positions only
    // have to match within one descriptor.
    internal_static_android_emulation_control_TouchEvent_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_android_emulation_control_TouchEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_TouchEvent_descriptor,
        new java.lang.String[] { "Touches", "Display", });
    // Position 13. get(13) throws IndexOutOfBoundsException if the parsed file has fewer than 14
    // top-level messages, which would abort class initialization; the same holds for every lookup
    // in this block.
    internal_static_android_emulation_control_PenEvent_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_android_emulation_control_PenEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_PenEvent_descriptor,
        new java.lang.String[] { "Events", "Display", });
    // Position 14 with four stems; the descriptor's third field binds to Buttons, giving accessor
    // names such as getButtons.
    internal_static_android_emulation_control_MouseEvent_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_android_emulation_control_MouseEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_MouseEvent_descriptor,
        new java.lang.String[] { "X", "Y", "Buttons", "Display", });
    // Position 15. The short stems Dx and Dy are used as written, so the bound accessors are getDx
    // and getDy.
    internal_static_android_emulation_control_WheelEvent_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_android_emulation_control_WheelEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_WheelEvent_descriptor,
        new java.lang.String[] { "Dx", "Dy", "Display", });
    // Position 16 with five stems, CodeType and EventType first. Every stem here pairs with a
    // field; in a table whose message also declares oneofs, the extra stems come after all field
    // stems.
    internal_static_android_emulation_control_KeyboardEvent_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_android_emulation_control_KeyboardEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_KeyboardEvent_descriptor,
        new java.lang.String[] { "CodeType", "EventType", "KeyCode", "Key", "Text", });
    // Position 17 with seven stems. The library reads one stem per field in order and then one per
    // oneof, so when a message declares a oneof its stem sits after the last field stem, as Type
    // does here, and binds a case accessor such as getTypeCase. A new field stem added after Type
    // would shift that oneof slot.
    internal_static_android_emulation_control_InputEvent_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_android_emulation_control_InputEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_InputEvent_descriptor,
        new java.lang.String[] { "KeyEvent", "TouchEvent", "MouseEvent", "AndroidEvent", "PenEvent", "WheelEvent", "Type", });
    // Position 18. Here Type is the first stem and so binds the descriptor's first field; the same
    // word at the end of the tables for positions 17 and 37 occupies a different slot and is
    // resolved by its own position.
    internal_static_android_emulation_control_AndroidEvent_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_android_emulation_control_AndroidEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_AndroidEvent_descriptor,
        new java.lang.String[] { "Type", "Code", "Value", "Display", });
    // Position 19 with two stems; IsTouching keeps its prefix inside the stem, giving accessor
    // names such as getIsTouching, and TouchId gives getTouchId.
    internal_static_android_emulation_control_Fingerprint_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_android_emulation_control_Fingerprint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_Fingerprint_descriptor,
        new java.lang.String[] { "IsTouching", "TouchId", });
    // Position 20 with seven stems in field order, running from PassiveUpdate at index 0 to
    // Satellites at index 6; Latitude and Longitude bind the second and third fields.
    internal_static_android_emulation_control_GpsState_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_android_emulation_control_GpsState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_GpsState_descriptor,
        new java.lang.String[] { "PassiveUpdate", "Latitude", "Longitude", "Speed", "Bearing", "Altitude", "Satellites", });
    // Position 21 with six stems. HasBattery and IsPresent are ordinary stems, so their accessors
    // are named getHasBattery and getIsPresent.
    internal_static_android_emulation_control_BatteryState_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_android_emulation_control_BatteryState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_BatteryState_descriptor,
        new java.lang.String[] { "HasBattery", "IsPresent", "Charger", "ChargeLevel", "Health", "Status", });
    // Position 22 with two stems, Channel and Handle, paired with the descriptor's first and
    // second fields respectively.
    internal_static_android_emulation_control_ImageTransport_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_android_emulation_control_ImageTransport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_ImageTransport_descriptor,
        new java.lang.String[] { "Channel", "Handle", });
    // Position 23. XOffset and YOffset begin with single capital letters, so reflection looks for
    // getXOffset and getYOffset.
    internal_static_android_emulation_control_FoldedDisplay_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_android_emulation_control_FoldedDisplay_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_FoldedDisplay_descriptor,
        new java.lang.String[] { "Width", "Height", "XOffset", "YOffset", });
    // Position 24 with eight stems. Several, such as Rotation, Transport, FoldedDisplay and
    // DisplayMode, match names of messages fetched at other positions, but stems name fields of
    // this descriptor only, so nothing clashes.
    internal_static_android_emulation_control_ImageFormat_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_android_emulation_control_ImageFormat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_ImageFormat_descriptor,
        new java.lang.String[] { "Format", "Rotation", "Width", "Height", "Display", "Transport", "FoldedDisplay", "DisplayMode", });
    // Position 25. The stem Image matches the message's own name; reflection still looks for
    // methods built from it, such as getImage, on this message class only.
    internal_static_android_emulation_control_Image_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_android_emulation_control_Image_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_Image_descriptor,
        new java.lang.String[] { "Format", "Width", "Height", "Image", "Seq", "TimestampUs", });
    // Position 26. Rotation is both this message and its first stem; XAxis, YAxis and ZAxis follow
    // at indexes 1 to 3, giving getXAxis and so on.
    internal_static_android_emulation_control_Rotation_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_android_emulation_control_Rotation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_Rotation_descriptor,
        new java.lang.String[] { "Rotation", "XAxis", "YAxis", "ZAxis", });
    // Position 27 with stems Operation and Number. Number appears again at position 44; each table
    // binds only against its own message class.
    internal_static_android_emulation_control_PhoneCall_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_android_emulation_control_PhoneCall_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_PhoneCall_descriptor,
        new java.lang.String[] { "Operation", "Number", });
    // Position 28. A single stem covers one field; if the descriptor held a second field, binding
    // would run past the end of this one-element array.
    internal_static_android_emulation_control_PhoneResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_android_emulation_control_PhoneResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_PhoneResponse_descriptor,
        new java.lang.String[] { "Response", });
    // Position 29 with two stems, Key then Value, matching the descriptor's two fields in that
    // order.
    internal_static_android_emulation_control_Entry_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_android_emulation_control_Entry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_Entry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 30. Its single stem, Entry, matches the message at position 29 by name, yet the two
    // have separate descriptors and tables and never share bindings.
    internal_static_android_emulation_control_EntryList_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_android_emulation_control_EntryList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_EntryList_descriptor,
        new java.lang.String[] { "Entry", });
    // Position 31 with six stems; VmConfig and HardwareConfig are fourth and fifth, so they bind
    // the descriptor's fields at indexes 3 and 4.
    internal_static_android_emulation_control_EmulatorStatus_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_android_emulation_control_EmulatorStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_EmulatorStatus_descriptor,
        new java.lang.String[] { "Version", "Uptime", "Booted", "VmConfig", "HardwareConfig", "Heartbeat", });
    // Position 32 with four stems; SamplingRate at index 0 binds getSamplingRate, and Mode at
    // index 3 binds the last field.
    internal_static_android_emulation_control_AudioFormat_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_android_emulation_control_AudioFormat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_AudioFormat_descriptor,
        new java.lang.String[] { "SamplingRate", "Channels", "Format", "Mode", });
    // Position 33, stems Format, Timestamp and Audio in field order. Format also heads the tables
    // for positions 24 and 25, each bound separately.
    internal_static_android_emulation_control_AudioPacket_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_android_emulation_control_AudioPacket_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_AudioPacket_descriptor,
        new java.lang.String[] { "Format", "Timestamp", "Audio", });
    // Position 34. SrcAddress gives getSrcAddress, and Text repeats the stem used at positions 9
    // and 16.
    internal_static_android_emulation_control_SmsMessage_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_android_emulation_control_SmsMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_SmsMessage_descriptor,
        new java.lang.String[] { "SrcAddress", "Text", });
    // Position 35 with five stems ending in Display; Dpi keeps a single capital, so reflection
    // looks for getDpi.
    internal_static_android_emulation_control_DisplayConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_android_emulation_control_DisplayConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_DisplayConfiguration_descriptor,
        new java.lang.String[] { "Width", "Height", "Dpi", "Flags", "Display", });
    // Position 36. UserConfigurable and MaxDisplays follow Displays at indexes 1 and 2.
    internal_static_android_emulation_control_DisplayConfigurations_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_android_emulation_control_DisplayConfigurations_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_DisplayConfigurations_descriptor,
        new java.lang.String[] { "Displays", "UserConfigurable", "MaxDisplays", });
    // Position 37 with seven stems and Type last, the same shape as position 17. Because oneof
    // stems are read after all field stems, Type has to stay behind Brightness; a field stem added
    // after it would move the oneof slot.
    internal_static_android_emulation_control_Notification_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_android_emulation_control_Notification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_Notification_descriptor,
        new java.lang.String[] { "Event", "CameraNotification", "DisplayConfigurationsChangedNotification", "Posture", "Booted", "Brightness", "Type", });
    // Position 38 with the single stem Time. The fetch is by position, so the names of the static
    // fields in this class have no effect on which descriptor they receive.
    internal_static_android_emulation_control_BootCompletedNotication_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_android_emulation_control_BootCompletedNotication_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_BootCompletedNotication_descriptor,
        new java.lang.String[] { "Time", });
    // Position 39, stems Active and Display; Display again sits last, at index 1.
    internal_static_android_emulation_control_CameraNotification_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_android_emulation_control_CameraNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_CameraNotification_descriptor,
        new java.lang.String[] { "Active", "Display", });
    // Position 40. Its only stem, DisplayConfigurations, is also the name of the message at
    // position 36, but it names a field of this descriptor and is resolved on this message class
    // alone.
    internal_static_android_emulation_control_DisplayConfigurationsChangedNotification_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_android_emulation_control_DisplayConfigurationsChangedNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_DisplayConfigurationsChangedNotification_descriptor,
        new java.lang.String[] { "DisplayConfigurations", });
    // Position 41 with stems X, Y and Z in field order, the same as position 42 and partly the
    // same as positions 10 and 14.
    internal_static_android_emulation_control_RotationRadian_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_android_emulation_control_RotationRadian_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_RotationRadian_descriptor,
        new java.lang.String[] { "X", "Y", "Z", });
    // Position 42 shares all three stems with position 41; distinct descriptors keep the two
    // tables apart.
    internal_static_android_emulation_control_Velocity_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_android_emulation_control_Velocity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_Velocity_descriptor,
        new java.lang.String[] { "X", "Y", "Z", });
    // Position 43 with the single stem Value, as at position 5; its binding comes from this
    // descriptor's own field list.
    internal_static_android_emulation_control_Posture_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_android_emulation_control_Posture_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_Posture_descriptor,
        new java.lang.String[] { "Value", });
    // Position 44, the last lookup, needs the parsed file to declare at least 45 top-level
    // messages, one for each of the 45 descriptor fields above.
    internal_static_android_emulation_control_PhoneNumber_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_android_emulation_control_PhoneNumber_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_PhoneNumber_descriptor,
        new java.lang.String[] { "Number", });
    com.google.protobuf.EmptyProto.getDescriptor();
  }
}
