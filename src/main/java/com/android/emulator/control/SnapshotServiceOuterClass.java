/*
 * Builds and holds the protocol buffer descriptors for the snapshot service's message types, along
 * with the reflection tables that message classes use to reach their fields by name. A static
 * initializer parses a serialized file descriptor and links it against two dependency descriptors.
 * It then takes each of the eight message types by its position and pairs it with a table of field
 * names. All of this state is assigned once, during class initialization, and is then read through
 * getDescriptor() and the package-private static fields.
 */
package com.android.emulator.control;

public final class SnapshotServiceOuterClass {
  /**
   * The private constructor keeps this a holder of static state only, so no instance is ever
   * created.
   */
  private SnapshotServiceOuterClass() {}
  /**
   * Registers nothing: the body is empty, so any registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload above. Without it, overload resolution would pick this
    // same method and it would call itself until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This descriptor and the table below it are for message index 0, which has one field. Both are
   * assigned only in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_SnapshotId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_SnapshotId_fieldAccessorTable;
  /**
   * Message index 1 has three fields, two of them wrapper-typed values from the wrappers
   * dependency.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_SnapshotUpdateDescription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_SnapshotUpdateDescription_fieldAccessorTable;
  /**
   * Message index 2 carries a format enum and raw bytes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_SnapshotScreenshotFile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_SnapshotScreenshotFile_fieldAccessorTable;
  /**
   * Message index 3 has the widest table here, with six fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_SnapshotPackage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_SnapshotPackage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_SnapshotFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_SnapshotFilter_fieldAccessorTable;
  /**
   * Message index 5 refers to a type from the snapshot dependency, which is why that descriptor
   * must be built first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_SnapshotDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_SnapshotDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_SnapshotList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_SnapshotList_fieldAccessorTable;
  /**
   * Message index 7 is the last one this class reads.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_emulation_control_IceboxTarget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_IceboxTarget_fieldAccessorTable;

  /**
   * Reading this triggers class initialization, so the returned descriptor is already fully built
   * and linked to its dependencies.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set exactly once in the static block below. The lookups there go through getDescriptor() and
   * therefore depend on this assignment coming first.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each char stands for one byte of the serialized descriptor, and the literals are joined into
    // one string. Changing any byte can make parsing fail or shift the message and field layout
    // that the index lookups below rely on.
    java.lang.String[] descriptorData = {
      "\n\026snapshot_service.proto\022\031android.emulat" +
      "ion.control\032\036google/protobuf/wrappers.pr" +
      "oto\032\016snapshot.proto\"!\n\nSnapshotId\022\023\n\013sna" +
      "pshot_id\030\001 \001(\t\"\227\001\n\031SnapshotUpdateDescrip" +
      "tion\022\023\n\013snapshot_id\030\001 \001(\t\0222\n\014logical_nam" +
      "e\030\002 \001(\0132\034.google.protobuf.StringValue\0221\n\013" +
      "description\030\003 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\"\242\001\n\026SnapshotScreenshotFile\022H\n\006for" +
      "mat\030\001 \001(\01628.android.emulation.control.Sn" +
      "apshotScreenshotFile.Format\022\014\n\004data\030\002 \001(" +
      "\014\"0\n\006Format\022\026\n\022FORMAT_UNSPECIFIED\020\000\022\016\n\nF" +
      "ORMAT_PNG\020\001\"\334\001\n\017SnapshotPackage\022\023\n\013snaps" +
      "hot_id\030\001 \001(\t\022\017\n\007payload\030\002 \001(\014\022\017\n\007success" +
      "\030\003 \001(\010\022\013\n\003err\030\004 \001(\014\022A\n\006format\030\005 \001(\01621.an" +
      "droid.emulation.control.SnapshotPackage." +
      "Format\022\014\n\004path\030\006 \001(\t\"4\n\006Format\022\t\n\005TARGZ\020" +
      "\000\022\007\n\003TAR\020\001\022\r\n\tDIRECTORY\020\002\022\007\n\003PNG\020\003\"\207\001\n\016S" +
      "napshotFilter\022J\n\014statusFilter\030\001 \001(\01624.and" +
      "roid.emulation.control.SnapshotFilter.Loa" +
      "dStatus\")\n\nLoadStatus\022\022\n\016CompatibleOnly\020\000\022" +
      "\007\n\003All\020\001\"\345\001\n\017SnapshotDetails\022\023\n\013snapshot" +
      "_id\030\001 \001(\t\022,\n\007details\030\002 \001(\0132\033.emulator_sn" +
      "apshot.Snapshot\022E\n\006status\030\003 \001(\01625.android" +
      ".emulation.control.SnapshotDetails.LoadSt" +
      "atus\022\014\n\004size\030\004 \001(\004\":\n\nLoadStatus\022\016\n\nCompa" +
      "tible\020\000\022\020\n\014Incompatible\020\001\022\n\n\006Loaded\020\002\"M\n\014" +
      "SnapshotList\022=\n\tsnapshots\030\001 \003(\0132*.androi" +
      "d.emulation.control.SnapshotDetails\"\200\001\n\014" +
      "IceboxTarget\022\013\n\003pid\030\001 \001(\003\022\024\n\014package_nam" +
      "e\030\002 \001(\t\022\023\n\013snapshot_id\030\003 \001(\t\022\016\n\006failed\030\004" +
      " \001(\010\022\013\n\003err\030\005 \001(\t\022\033\n\023max_snapshot_number" +
      "\030\006 \001(\0052\327\007\n\017SnapshotService\022e\n\rListSnapsh" +
      "ots\022).android.emulation.control.Snapshot" +
      "Filter\032\'.android.emulation.control.Snapsh" +
      "otList\"\000\022j\n\014PullSnapshot\022*.android.emulat" +
      "ion.control.SnapshotPackage\032*.android.emu" +
      "lation.control.SnapshotPackage\"\0000\001\022j\n\014Pu" +
      "shSnapshot\022*.android.emulation.control.Sn" +
      "apshotPackage\032*.android.emulation.control" +
      ".SnapshotPackage\"\000(\001\022h\n\014LoadSnapshot\022*.an" +
      "droid.emulation.control.SnapshotPackage\032*" +
      ".android.emulation.control.SnapshotPackag" +
      "e\"\000\022h\n\014SaveSnapshot\022*.android.emulation.cont" +
      "rol.SnapshotPackage\032*.android.emulation." +
      "control.SnapshotPackage\"\000\022j\n\016DeleteSnapsh" +
      "ot\022*.android.emulation.control.SnapshotPa" +
      "ckage\032*.android.emulation.control.Snapsho" +
      "tPackage\"\000\022b\n\014TrackProcess\022\'.android.emul" +
      "ation.control.IceboxTarget\032\'.android.emul" +
      "ation.control.IceboxTarget\"\000\022t\n\016UpdateSn" +
      "apshot\0224.android.emulation.control.Snapsh" +
      "otUpdateDescription\032*.android.emulation." +
      "control.SnapshotDetails\"\000\022k\n\rGetScreensh" +
      "ot\022%.android.emulation.control.SnapshotId" +
      "\0321.android.emulation.control.SnapshotScr" +
      "eenshotFile\"\000B&\n\034com.android.emulator.con" +
      "trolP\001\242\002\003AECb\006proto3"
    };
    // Parses the bytes and resolves type names against the dependency array. The two dependencies
    // are the standard wrappers file and the emulator snapshot file. If a referenced type cannot
    // be found in them, the build fails and class initialization fails with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.android.emulator.snapshot.SnapshotOuterClass.getDescriptor(),
        });
    // getMessageTypes() lists messages in the order they are declared in the serialized data.
    // Index 0 is therefore tied to that order, and reordering the messages would pair descriptors
    // with the wrong tables.
    internal_static_android_emulation_control_SnapshotId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names in field order. The accessor table later uses them to
    // find accessor methods by name, so their count and order must match the descriptor's fields.
    internal_static_android_emulation_control_SnapshotId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_SnapshotId_descriptor,
        new java.lang.String[] { "SnapshotId", });
    // Index 1 in declaration order. Its table below lists three names, matching its three fields.
    internal_static_android_emulation_control_SnapshotUpdateDescription_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_android_emulation_control_SnapshotUpdateDescription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_SnapshotUpdateDescription_descriptor,
        new java.lang.String[] { "SnapshotId", "LogicalName", "Description", });
    // Index 2. The table lists Format then Data, in field order.
    internal_static_android_emulation_control_SnapshotScreenshotFile_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_android_emulation_control_SnapshotScreenshotFile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_SnapshotScreenshotFile_descriptor,
        new java.lang.String[] { "Format", "Data", });
    // Index 3. The table below has six names, and dropping or swapping one would bind an accessor
    // to the wrong field.
    internal_static_android_emulation_control_SnapshotPackage_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_android_emulation_control_SnapshotPackage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_SnapshotPackage_descriptor,
        new java.lang.String[] { "SnapshotId", "Payload", "Success", "Err", "Format", "Path", });
    // Index 4 has a single enum field whose accessor name is StatusFilter, keeping the field's own
    // casing.
    internal_static_android_emulation_control_SnapshotFilter_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_android_emulation_control_SnapshotFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_SnapshotFilter_descriptor,
        new java.lang.String[] { "StatusFilter", });
    // Index 5. Its four names include Details, which points at the type from the snapshot
    // dependency.
    internal_static_android_emulation_control_SnapshotDetails_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_android_emulation_control_SnapshotDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_SnapshotDetails_descriptor,
        new java.lang.String[] { "SnapshotId", "Details", "Status", "Size", });
    // Index 6 has one repeated field, Snapshots. Its accessor handles a list rather than a single
    // value.
    internal_static_android_emulation_control_SnapshotList_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_android_emulation_control_SnapshotList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_SnapshotList_descriptor,
        new java.lang.String[] { "Snapshots", });
    // Index 7, the final message, has six fields.
    internal_static_android_emulation_control_IceboxTarget_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_android_emulation_control_IceboxTarget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_IceboxTarget_descriptor,
        new java.lang.String[] { "Pid", "PackageName", "SnapshotId", "Failed", "Err", "MaxSnapshotNumber", });
    // The return value is discarded, so the only effect of this line is that the wrappers holder
    // class is initialized.
    com.google.protobuf.WrappersProto.getDescriptor();
    // This does the same for the snapshot dependency, leaving both dependency holders initialized
    // once this block finishes.
    com.android.emulator.snapshot.SnapshotOuterClass.getDescriptor();
  }
}
