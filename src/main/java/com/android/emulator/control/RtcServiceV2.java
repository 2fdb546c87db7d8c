package com.android.emulator.control;

import android.emulation.control.v2.IceConfig;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RtcServiceV2 {

    static final Descriptors.Descriptor internal_static_android_emulation_control_v2_Id_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_v2_Id_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_emulation_control_v2_JsepMsg_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_v2_JsepMsg_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_emulation_control_v2_ReceiveJsepMessageRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_v2_ReceiveJsepMessageRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_emulation_control_v2_ReceiveJsepMessageResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_v2_ReceiveJsepMessageResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_emulation_control_v2_RtcStreamRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_v2_RtcStreamRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_emulation_control_v2_RtcStreamResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_v2_RtcStreamResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_emulation_control_v2_SendJsepMessageRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_v2_SendJsepMessageRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_emulation_control_v2_SendJsepMessageResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_v2_SendJsepMessageResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private RtcServiceV2() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u0014rtc_service_v2.proto\u0012\u001candroid.emulation.control.v2\u001a\u001bgoogle/protobuf/empty.proto\u001a\u0019google/protobuf/any.proto\u001a\u0010ice_config.proto\"\u009e\u0001\n\u0010RtcStreamRequest\u0012%\n\u0007payload\u0018\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u0012M\n\u0011ice_server_config\u0018\u0002 \u0001(\u000b2-.android.emulation.control.v2.IceServerConfigH\u0000\u0088\u0001\u0001B\u0014\n\u0012_ice_server_config\"A\n\u0011RtcStreamResponse\u0012,\n\u0002id\u0018\u0001 \u0001(\u000b2 .android.emulation.control.v2.Id\"Q\n\u0016SendJsepMessageRequest\u00127\n\bjsep_msg\u0018\u0001 \u0001(\u000b2%.android.emulation.control.v2.JsepMsg\"\u0019\n\u0017SendJsepMessageResponse\"I\n\u0019ReceiveJsepMessageRequest\u0012,\n\u0002id\u0018\u0001 \u0001(\u000b2 .android.emulation.control.v2.Id\"U\n\u001aReceiveJsepMessageResponse\u00127\n\bjsep_msg\u0018\u0001 \u0001(\u000b2%.android.emulation.control.v2.JsepMsg\"\u0012\n\u0002Id\u0012\f\n\u0004guid\u0018\u0001 \u0001(\t\"H\n\u0007JsepMsg\u0012,\n\u0002id\u0018\u0001 \u0001(\u000b2 .android.emulation.control.v2.Id\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t2\u009f\u0004\n\u0003Rtc\u0012u\n\u0010RequestRtcStream\u0012..android.emulation.control.v2.RtcStreamRequest\u001a/.android.emulation.control.v2.RtcStreamResponse\"\u0000\u0012\u0080\u0001\n\u000fSendJsepMessage\u00124.android.emulation.control.v2.SendJsepMessageRequest\u001a5.android.emulation.control.v2.SendJsepMessageResponse\"\u0000\u0012\u0091\u0001\n\u0018ReceiveJsepMessageStream\u00127.android.emulation.control.v2.ReceiveJsepMessageRequest\u001a8.android.emulation.control.v2.ReceiveJsepMessageResponse\"\u00000\u0001\u0012\u0089\u0001\n\u0012ReceiveJsepMessage\u00127.android.emulation.control.v2.ReceiveJsepMessageRequest\u001a8.android.emulation.control.v2.ReceiveJsepMessageResponse\"\u0000B&\n\u001ccom.android.emulator.controlP\u0001¢\u0002\u0003AECb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EmptyProto.getDescriptor(), AnyProto.getDescriptor(), IceConfig.getDescriptor()});
        internal_static_android_emulation_control_v2_RtcStreamRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_android_emulation_control_v2_RtcStreamRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_android_emulation_control_v2_RtcStreamRequest_descriptor, new String[]{"Payload", "IceServerConfig", "IceServerConfig"});
        internal_static_android_emulation_control_v2_RtcStreamResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_android_emulation_control_v2_RtcStreamResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_android_emulation_control_v2_RtcStreamResponse_descriptor, new String[]{"Id"});
        internal_static_android_emulation_control_v2_SendJsepMessageRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_android_emulation_control_v2_SendJsepMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_android_emulation_control_v2_SendJsepMessageRequest_descriptor, new String[]{"JsepMsg"});
        internal_static_android_emulation_control_v2_SendJsepMessageResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_android_emulation_control_v2_SendJsepMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_android_emulation_control_v2_SendJsepMessageResponse_descriptor, new String[0]);
        internal_static_android_emulation_control_v2_ReceiveJsepMessageRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_android_emulation_control_v2_ReceiveJsepMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_android_emulation_control_v2_ReceiveJsepMessageRequest_descriptor, new String[]{"Id"});
        internal_static_android_emulation_control_v2_ReceiveJsepMessageResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_android_emulation_control_v2_ReceiveJsepMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_android_emulation_control_v2_ReceiveJsepMessageResponse_descriptor, new String[]{"JsepMsg"});
        internal_static_android_emulation_control_v2_Id_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_android_emulation_control_v2_Id_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_android_emulation_control_v2_Id_descriptor, new String[]{"Guid"});
        internal_static_android_emulation_control_v2_JsepMsg_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_android_emulation_control_v2_JsepMsg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_android_emulation_control_v2_JsepMsg_descriptor, new String[]{"Id", "Message"});
        EmptyProto.getDescriptor();
        AnyProto.getDescriptor();
        IceConfig.getDescriptor();
    }
}
