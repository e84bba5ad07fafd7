/*
 * Holds the descriptor for the audit proto file of this package, built once when the class is
 * first loaded. A static initializer turns the embedded serialized file description into a
 * FileDescriptor linked to the Timestamp file it imports. It then looks up each top-level message
 * type and nested key/value type by position, and builds a reflection accessor table for each. The
 * resulting fifteen descriptor and table pairs are package-private static finals that same-package
 * code reads after initialization. Order matters: the version check runs first, the file
 * descriptor is assigned before any lookup, and features are frozen last.
 */
package io.obvedex.lock.model.audit.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

/**
 * Acts only as a static holder, so every member is static and the class carries no per-instance
 * state.
 */
public final class AuditProto extends GeneratedFile {
  /**
   * The private constructor keeps the holder from being instantiated; access goes through the
   * static members.
   */
  private AuditProto() {}
  static {
    // Runs in its own static block ahead of the descriptor block, so class loading fails fast if
    // the protobuf runtime cannot support code targeting version 4.33.2. In that case no
    // descriptor work is attempted.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "AuditProto");
  }
  /**
   * Left empty because this file registers no extensions; callers can still pass any registry
   * without effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, kept so callers holding an ExtensionRegistry have a matching
   * entry point.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast makes overload
    // resolution pick the Lite version above; without the cast this call would select itself and
    // recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first top-level message (index 0); its accessor table below lists six
   * fields, and its nested key/value type is taken from it by index 0.
   */
  static final Descriptors.Descriptor
    internal_static_io_obvedex_lock_audit_HealthEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_obvedex_lock_audit_HealthEntry_fieldAccessorTable;
  /**
   * Nested type of the HealthEntry descriptor, assigned only after that parent descriptor is set,
   * because the lookup reads from it.
   */
  static final Descriptors.Descriptor
    internal_static_io_obvedex_lock_audit_HealthEntry_EngineStatusEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_obvedex_lock_audit_HealthEntry_EngineStatusEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_obvedex_lock_audit_HealthRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_obvedex_lock_audit_HealthRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_obvedex_lock_audit_BulkHealthRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_obvedex_lock_audit_BulkHealthRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_obvedex_lock_audit_LogEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_obvedex_lock_audit_LogEntry_fieldAccessorTable;
  /**
   * Only nested type of LogEntry, a two-field Key/Value type like the other nested entries in this
   * file.
   */
  static final Descriptors.Descriptor
    internal_static_io_obvedex_lock_audit_LogEntry_ContextInformationEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_obvedex_lock_audit_LogEntry_ContextInformationEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_obvedex_lock_audit_LogRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_obvedex_lock_audit_LogRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_obvedex_lock_audit_BulkLogRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_obvedex_lock_audit_BulkLogRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_obvedex_lock_audit_TelemetryEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_obvedex_lock_audit_TelemetryEntry_fieldAccessorTable;
  /**
   * First of three nested types of TelemetryEntry; the other two follow at nested indices 1 and 2,
   * and reordering these lookups would pair names with the wrong types.
   */
  static final Descriptors.Descriptor
    internal_static_io_obvedex_lock_audit_TelemetryEntry_PolicyStatsEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_obvedex_lock_audit_TelemetryEntry_PolicyStatsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_obvedex_lock_audit_TelemetryEntry_ErrorCountersEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_obvedex_lock_audit_TelemetryEntry_ErrorCountersEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_obvedex_lock_audit_TelemetryEntry_OperationalStatsEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_obvedex_lock_audit_TelemetryEntry_OperationalStatsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_obvedex_lock_audit_TelemetryRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_obvedex_lock_audit_TelemetryRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_obvedex_lock_audit_BulkTelemetryRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_obvedex_lock_audit_BulkTelemetryRequest_fieldAccessorTable;
  /**
   * Last top-level message (index 9), whose table lists just Success and Message.
   */
  static final Descriptors.Descriptor
    internal_static_io_obvedex_lock_audit_AuditResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_obvedex_lock_audit_AuditResponse_fieldAccessorTable;

  /**
   * Returns the shared file descriptor; by the time a caller outside the class runs this, class
   * initialization has finished, so the value is already set.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set exactly once, inside the static block; inside that block it is still null until the build
   * call assigns it, so any earlier getDescriptor() call would yield null.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file description is split into concatenated string literals. The build call
    // below parses the joined characters as bytes, so the escapes must be kept exactly as written.
    String[] descriptorData = {
      "\n\020grpc/audit.proto\022\025io.obvedex.lock.audi" +
      "t\032\037google/protobuf/timestamp.proto\"\246\002\n\013H" +
      "ealthEntry\0221\n\rcreation_date\030\001 \001(\0132\032.goog" +
      "le.protobuf.Timestamp\022.\n\nevent_time\030\002 \001(" +
      "\0132\032.google.protobuf.Timestamp\022\017\n\007service" +
      "\030\003 \001(\t\022\021\n\tnode_name\030\004 \001(\t\022\016\n\006status\030\005 \001(" +
      "\t\022K\n\rengine_status\030\006 \003(\01324.io.obvedex.lo" +
      "ck.audit.HealthEntry.EngineStatusEntry\0323" +
      "\n\021EngineStatusEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\t:\0028\001\"B\n\rHealthRequest\0221\n\005entry\030\001 " +
      "\001(\0132\".io.obvedex.lock.audit.HealthEntry\"" +
      "H\n\021BulkHealthRequest\0223\n\007entries\030\001 \003(\0132\"." +
      "io.obvedex.lock.audit.HealthEntry\"\311\003\n\010Lo" +
      "gEntry\0221\n\rcreation_date\030\001 \001(\0132\032.google.p" +
      "rotobuf.Timestamp\022.\n\nevent_time\030\002 \001(\0132\032." +
      "google.protobuf.Timestamp\022\017\n\007service\030\003 \001" +
      "(\t\022\021\n\tnode_name\030\004 \001(\t\022\022\n\nevent_type\030\005 \001(" +
      "\t\022\026\n\016severity_level\030\006 \001(\t\022\016\n\006action\030\007 \001(" +
      "\t\022\027\n\017decision_result\030\010 \001(\t\022\032\n\022requested_" +
      "resource\030\t \001(\t\022\024\n\014principal_id\030\n \001(\t\022\021\n\t" +
      "client_id\030\013 \001(\t\022\013\n\003jti\030\014 \001(\t\022T\n\023context_" +
      "information\030\r \003(\01327.io.obvedex.lock.audi" +
      "t.LogEntry.ContextInformationEntry\0329\n\027Co" +
      "ntextInformationEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\t:\0028\001\"<\n\nLogRequest\022.\n\005entry\030\001 \001" +
      "(\0132\037.io.obvedex.lock.audit.LogEntry\"B\n\016B" +
      "ulkLogRequest\0220\n\007entries\030\001 \003(\0132\037.io.obve" +
      "dex.lock.audit.LogEntry\"\251\004\n\016TelemetryEnt" +
      "ry\0221\n\rcreation_date\030\001 \001(\0132\032.google.proto" +
      "buf.Timestamp\022\017\n\007service\030\002 \001(\t\022\021\n\tnode_n" +
      "ame\030\003 \001(\t\022\016\n\006status\030\004 \001(\t\022L\n\014policy_stat" +
      "s\030\005 \003(\01326.io.obvedex.lock.audit.Telemetr" +
      "yEntry.PolicyStatsEntry\022P\n\016error_counter" +
      "s\030\006 \003(\01328.io.obvedex.lock.audit.Telemetr" +
      "yEntry.ErrorCountersEntry\022V\n\021operational" +
      "_stats\030\007 \003(\0132;.io.obvedex.lock.audit.Tel" +
      "emetryEntry.OperationalStatsEntry\022\025\n\rint" +
      "erval_secs\030\010 \001(\003\0322\n\020PolicyStatsEntry\022\013\n\003" +
      "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\0324\n\022ErrorCou" +
      "ntersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\002" +
      "8\001\0327\n\025OperationalStatsEntry\022\013\n\003key\030\001 \001(\t" +
      "\022\r\n\005value\030\002 \001(\003:\0028\001\"H\n\020TelemetryRequest\022" +
      "4\n\005entry\030\001 \001(\0132%.io.obvedex.lock.audit.T" +
      "elemetryEntry\"N\n\024BulkTelemetryRequest\0226\n" +
      "\007entries\030\001 \003(\0132%.io.obvedex.lock.audit.T" +
      "elemetryEntry\"1\n\rAuditResponse\022\017\n\007succes" +
      "s\030\001 \001(\010\022\017\n\007message\030\002 \001(\t2\324\004\n\014AuditServic" +
      "e\022[\n\rProcessHealth\022$.io.obvedex.lock.aud" +
      "it.HealthRequest\032$.io.obvedex.lock.audit" +
      ".AuditResponse\022c\n\021ProcessBulkHealth\022(.io" +
      ".obvedex.lock.audit.BulkHealthRequest\032$." +
      "io.obvedex.lock.audit.AuditResponse\022U\n\nP" +
      "rocessLog\022!.io.obvedex.lock.audit.LogReq" +
      "uest\032$.io.obvedex.lock.audit.AuditRespon" +
      "se\022]\n\016ProcessBulkLog\022%.io.obvedex.lock.a" +
      "udit.BulkLogRequest\032$.io.obvedex.lock.au" +
      "dit.AuditResponse\022a\n\020ProcessTelemetry\022\'." +
      "io.obvedex.lock.audit.TelemetryRequest\032$" +
      ".io.obvedex.lock.audit.AuditResponse\022i\n\024" +
      "ProcessBulkTelemetry\022+.io.obvedex.lock.a" +
      "udit.BulkTelemetryRequest\032$.io.obvedex.l" +
      "ock.audit.AuditResponseB0\n io.obvedex.lo" +
      "ck.model.audit.grpcB\nAuditProtoP\001b\006proto" +
      "3"
    };
    // Parses the serialized description and resolves its imported type names against the
    // dependency array. The array has one entry, the Timestamp file descriptor, and the Timestamp
    // fields in these messages resolve through it.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        TimestampProto.getDescriptor(),
      });
    // Top-level types are fetched by declaration position 0 through 9. For example, index 3 must
    // be LogEntry, or its thirteen-name table below would be bound to another message.
    internal_static_io_obvedex_lock_audit_HealthEntry_descriptor =
      getDescriptor().getMessageType(0);
    // The name array lists fields in declaration order as camel-case stems. The accessor table
    // uses these stems to find the matching getter and setter methods reflectively, so a renamed
    // or reordered entry breaks reflection access for that message.
    internal_static_io_obvedex_lock_audit_HealthEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obvedex_lock_audit_HealthEntry_descriptor,
        new String[] { "CreationDate", "EventTime", "Service", "NodeName", "Status", "EngineStatus", });
    // Nested types are indexed within their parent, not within the file, so index 0 here and index
    // 0 under LogEntry name different types.
    internal_static_io_obvedex_lock_audit_HealthEntry_EngineStatusEntry_descriptor =
      internal_static_io_obvedex_lock_audit_HealthEntry_descriptor.getNestedType(0);
    internal_static_io_obvedex_lock_audit_HealthEntry_EngineStatusEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obvedex_lock_audit_HealthEntry_EngineStatusEntry_descriptor,
        new String[] { "Key", "Value", });
    // The request wrappers each have a one-name table: Entry for single requests, Entries for bulk
    // ones.
    internal_static_io_obvedex_lock_audit_HealthRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_io_obvedex_lock_audit_HealthRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obvedex_lock_audit_HealthRequest_descriptor,
        new String[] { "Entry", });
    internal_static_io_obvedex_lock_audit_BulkHealthRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_io_obvedex_lock_audit_BulkHealthRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obvedex_lock_audit_BulkHealthRequest_descriptor,
        new String[] { "Entries", });
    internal_static_io_obvedex_lock_audit_LogEntry_descriptor =
      getDescriptor().getMessageType(3);
    // Thirteen names, one per declared LogEntry field, ending with the ContextInformation
    // key/value collection.
    internal_static_io_obvedex_lock_audit_LogEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obvedex_lock_audit_LogEntry_descriptor,
        new String[] { "CreationDate", "EventTime", "Service", "NodeName", "EventType", "SeverityLevel", "Action", "DecisionResult", "RequestedResource", "PrincipalId", "ClientId", "Jti", "ContextInformation", });
    internal_static_io_obvedex_lock_audit_LogEntry_ContextInformationEntry_descriptor =
      internal_static_io_obvedex_lock_audit_LogEntry_descriptor.getNestedType(0);
    internal_static_io_obvedex_lock_audit_LogEntry_ContextInformationEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obvedex_lock_audit_LogEntry_ContextInformationEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_io_obvedex_lock_audit_LogRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_io_obvedex_lock_audit_LogRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obvedex_lock_audit_LogRequest_descriptor,
        new String[] { "Entry", });
    internal_static_io_obvedex_lock_audit_BulkLogRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_io_obvedex_lock_audit_BulkLogRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obvedex_lock_audit_BulkLogRequest_descriptor,
        new String[] { "Entries", });
    // TelemetryEntry sits at index 6, between BulkLogRequest at 5 and TelemetryRequest at 7.
    internal_static_io_obvedex_lock_audit_TelemetryEntry_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_io_obvedex_lock_audit_TelemetryEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obvedex_lock_audit_TelemetryEntry_descriptor,
        new String[] { "CreationDate", "Service", "NodeName", "Status", "PolicyStats", "ErrorCounters", "OperationalStats", "IntervalSecs", });
    // Three nested Key/Value types hang off TelemetryEntry, fetched in order as PolicyStats,
    // ErrorCounters and OperationalStats.
    internal_static_io_obvedex_lock_audit_TelemetryEntry_PolicyStatsEntry_descriptor =
      internal_static_io_obvedex_lock_audit_TelemetryEntry_descriptor.getNestedType(0);
    internal_static_io_obvedex_lock_audit_TelemetryEntry_PolicyStatsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obvedex_lock_audit_TelemetryEntry_PolicyStatsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 1 of TelemetryEntry; it shares the two-name Key/Value table layout with its
    // siblings.
    internal_static_io_obvedex_lock_audit_TelemetryEntry_ErrorCountersEntry_descriptor =
      internal_static_io_obvedex_lock_audit_TelemetryEntry_descriptor.getNestedType(1);
    internal_static_io_obvedex_lock_audit_TelemetryEntry_ErrorCountersEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obvedex_lock_audit_TelemetryEntry_ErrorCountersEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_io_obvedex_lock_audit_TelemetryEntry_OperationalStatsEntry_descriptor =
      internal_static_io_obvedex_lock_audit_TelemetryEntry_descriptor.getNestedType(2);
    internal_static_io_obvedex_lock_audit_TelemetryEntry_OperationalStatsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obvedex_lock_audit_TelemetryEntry_OperationalStatsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_io_obvedex_lock_audit_TelemetryRequest_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_io_obvedex_lock_audit_TelemetryRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obvedex_lock_audit_TelemetryRequest_descriptor,
        new String[] { "Entry", });
    internal_static_io_obvedex_lock_audit_BulkTelemetryRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_io_obvedex_lock_audit_BulkTelemetryRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obvedex_lock_audit_BulkTelemetryRequest_descriptor,
        new String[] { "Entries", });
    // Final top-level lookup; any index past 9 would fail, since the file declares ten top-level
    // messages.
    internal_static_io_obvedex_lock_audit_AuditResponse_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_io_obvedex_lock_audit_AuditResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obvedex_lock_audit_AuditResponse_descriptor,
        new String[] { "Success", "Message", });
    // Resolves the file's features and freezes them, and runs only after every descriptor and
    // table above is in place.
    descriptor.resolveAllFeaturesImmutable();
    // Reads the dependency's descriptor once more, which ensures the Timestamp holder class has
    // completed its own static initialization before this class finishes loading.
    TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
