package io.obvedex.lock.model.audit.grpc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Immutable audit log entry. The two Timestamp fields track presence explicitly. The ten string
 * fields and the context_information map do not, so empty and unset are the same value for them.
 * Instances come only from Builder or PARSER, and DEFAULT_INSTANCE stands for the empty entry.
 */
@SuppressWarnings({ "all", "deprecation" })
public final class LogEntry extends GeneratedMessage
    implements LogEntryOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Class loading fails here if the protobuf runtime on the classpath cannot support code made
    // for 4.33.2. The failure then comes at class load rather than inside a later parse or write
    // call.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "LogEntry");
  }
  // Use LogEntry.newBuilder() to construct.
  private LogEntry(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  // Used only for DEFAULT_INSTANCE: every string is empty, both Timestamps are null and the map is
  // absent.
  private LogEntry() {
    service_ = "";
    nodeName_ = "";
    eventType_ = "";
    severityLevel_ = "";
    action_ = "";
    decisionResult_ = "";
    requestedResource_ = "";
    principalId_ = "";
    clientId_ = "";
    jti_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AuditProto.internal_static_io_obvedex_lock_audit_LogEntry_descriptor;
  }

  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 13 is the only map field, so any other number throws.
    switch (number) {
      case 13:
        return internalGetContextInformation();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to these two classes on first use.
    return AuditProto.internal_static_io_obvedex_lock_audit_LogEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LogEntry.class, LogEntry.Builder.class);
  }

  // In the message only bits 0x1 and 0x2 (the two Timestamps) are ever set. String and map fields
  // carry no presence and are judged by their content alone.
  private int bitField0_;
  // Field 1, tag 10 (1 << 3 | 2). Presence lives in bit 0x00000001, so an explicitly set zero
  // Timestamp differs from an unset one.
  public static final int CREATION_DATE_FIELD_NUMBER = 1;
  private Timestamp creationDate_;
  /**
   * <pre>
   * Date the log entry was created, in the server's time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_date = 1 [json_name = "creationDate"];</code>
   * @return Whether the creationDate field is set.
   */
  @java.lang.Override
  public boolean hasCreationDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Date the log entry was created, in the server's time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_date = 1 [json_name = "creationDate"];</code>
   * @return The creationDate.
   */
  @java.lang.Override
  public Timestamp getCreationDate() {
    // Never returns null. When the field is unset, the shared default Timestamp comes back, and by
    // value it equals an explicit zero Timestamp; use hasCreationDate to tell the two apart.
    return creationDate_ == null ? Timestamp.getDefaultInstance() : creationDate_;
  }
  /**
   * <pre>
   * Date the log entry was created, in the server's time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_date = 1 [json_name = "creationDate"];</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getCreationDateOrBuilder() {
    return creationDate_ == null ? Timestamp.getDefaultInstance() : creationDate_;
  }

  // Field 2, tag 18 (2 << 3 | 2); presence lives in bit 0x00000002.
  public static final int EVENT_TIME_FIELD_NUMBER = 2;
  private Timestamp eventTime_;
  /**
   * <pre>
   * Date the log entry should be recorded, in the client's time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp event_time = 2 [json_name = "eventTime"];</code>
   * @return Whether the eventTime field is set.
   */
  @java.lang.Override
  public boolean hasEventTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Date the log entry should be recorded, in the client's time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp event_time = 2 [json_name = "eventTime"];</code>
   * @return The eventTime.
   */
  @java.lang.Override
  public Timestamp getEventTime() {
    // Same as getCreationDate: the shared default is returned when the field is unset.
    return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
  }
  /**
   * <pre>
   * Date the log entry should be recorded, in the client's time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp event_time = 2 [json_name = "eventTime"];</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getEventTimeOrBuilder() {
    return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
  }

  // Field 3, tag 26, builder bit 0x00000004. With no presence, empty and unset are the same value.
  public static final int SERVICE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object service_ = "";
  /**
   * <pre>
   * In case of multiple services, name of the service
   * </pre>
   *
   * <code>string service = 3 [json_name = "service"];</code>
   * @return The service.
   */
  @java.lang.Override
  public String getService() {
    // The field holds either a String or the ByteString it was parsed from. The first decode
    // caches the String, so later calls skip UTF-8 conversion. The field is volatile so another
    // thread sees a complete object. Two threads racing here each decode the same bytes and store
    // equal strings.
    Object ref = service_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      service_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * In case of multiple services, name of the service
   * </pre>
   *
   * <code>string service = 3 [json_name = "service"];</code>
   * @return The bytes for service.
   */
  @java.lang.Override
  public ByteString
      getServiceBytes() {
    // Reverse cache: the encoded bytes replace the String, so writeTo and later byte access do not
    // encode again.
    Object ref = service_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      service_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Field 4, tag 34, builder bit 0x00000008.
  public static final int NODE_NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object nodeName_ = "";
  /**
   * <pre>
   * Node ID of service
   * </pre>
   *
   * <code>string node_name = 4 [json_name = "nodeName"];</code>
   * @return The nodeName.
   */
  @java.lang.Override
  public String getNodeName() {
    Object ref = nodeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      nodeName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Node ID of service
   * </pre>
   *
   * <code>string node_name = 4 [json_name = "nodeName"];</code>
   * @return The bytes for nodeName.
   */
  @java.lang.Override
  public ByteString
      getNodeNameBytes() {
    Object ref = nodeName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      nodeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Field 5, tag 42, builder bit 0x00000010.
  public static final int EVENT_TYPE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object eventType_ = "";
  /**
   * <pre>
   * The type of event this entry represent (login, logout, update, delete, ...)
   * </pre>
   *
   * <code>string event_type = 5 [json_name = "eventType"];</code>
   * @return The eventType.
   */
  @java.lang.Override
  public String getEventType() {
    Object ref = eventType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      eventType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The type of event this entry represent (login, logout, update, delete, ...)
   * </pre>
   *
   * <code>string event_type = 5 [json_name = "eventType"];</code>
   * @return The bytes for eventType.
   */
  @java.lang.Override
  public ByteString
      getEventTypeBytes() {
    Object ref = eventType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      eventType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Field 6, tag 50, builder bit 0x00000020.
  public static final int SEVERITY_LEVEL_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object severityLevel_ = "";
  /**
   * <pre>
   * The severity level probably informational, warning or error
   * </pre>
   *
   * <code>string severity_level = 6 [json_name = "severityLevel"];</code>
   * @return The severityLevel.
   */
  @java.lang.Override
  public String getSeverityLevel() {
    Object ref = severityLevel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      severityLevel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The severity level probably informational, warning or error
   * </pre>
   *
   * <code>string severity_level = 6 [json_name = "severityLevel"];</code>
   * @return The bytes for severityLevel.
   */
  @java.lang.Override
  public ByteString
      getSeverityLevelBytes() {
    Object ref = severityLevel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      severityLevel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Field 7, tag 58, builder bit 0x00000040.
  public static final int ACTION_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object action_ = "";
  /**
   * <pre>
   * Optional, what action did cause the entry (if any)
   * </pre>
   *
   * <code>string action = 7 [json_name = "action"];</code>
   * @return The action.
   */
  @java.lang.Override
  public String getAction() {
    Object ref = action_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      action_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional, what action did cause the entry (if any)
   * </pre>
   *
   * <code>string action = 7 [json_name = "action"];</code>
   * @return The bytes for action.
   */
  @java.lang.Override
  public ByteString
      getActionBytes() {
    Object ref = action_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      action_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Field 8, tag 66, builder bit 0x00000080.
  public static final int DECISION_RESULT_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object decisionResult_ = "";
  /**
   * <pre>
   * the audit decision returned by authz server
   * </pre>
   *
   * <code>string decision_result = 8 [json_name = "decisionResult"];</code>
   * @return The decisionResult.
   */
  @java.lang.Override
  public String getDecisionResult() {
    Object ref = decisionResult_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      decisionResult_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the audit decision returned by authz server
   * </pre>
   *
   * <code>string decision_result = 8 [json_name = "decisionResult"];</code>
   * @return The bytes for decisionResult.
   */
  @java.lang.Override
  public ByteString
      getDecisionResultBytes() {
    Object ref = decisionResult_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      decisionResult_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Field 9, tag 74, builder bit 0x00000100.
  public static final int REQUESTED_RESOURCE_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object requestedResource_ = "";
  /**
   * <pre>
   * decision requested resource
   * </pre>
   *
   * <code>string requested_resource = 9 [json_name = "requestedResource"];</code>
   * @return The requestedResource.
   */
  @java.lang.Override
  public String getRequestedResource() {
    Object ref = requestedResource_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      requestedResource_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * decision requested resource
   * </pre>
   *
   * <code>string requested_resource = 9 [json_name = "requestedResource"];</code>
   * @return The bytes for requestedResource.
   */
  @java.lang.Override
  public ByteString
      getRequestedResourceBytes() {
    Object ref = requestedResource_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      requestedResource_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Field 10, tag 82, builder bit 0x00000200.
  public static final int PRINCIPAL_ID_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object principalId_ = "";
  /**
   * <pre>
   * decision requested principal id
   * </pre>
   *
   * <code>string principal_id = 10 [json_name = "principalId"];</code>
   * @return The principalId.
   */
  @java.lang.Override
  public String getPrincipalId() {
    Object ref = principalId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      principalId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * decision requested principal id
   * </pre>
   *
   * <code>string principal_id = 10 [json_name = "principalId"];</code>
   * @return The bytes for principalId.
   */
  @java.lang.Override
  public ByteString
      getPrincipalIdBytes() {
    Object ref = principalId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      principalId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Field 11, tag 90, builder bit 0x00000400.
  public static final int CLIENT_ID_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object clientId_ = "";
  /**
   * <pre>
   * decision client id
   * </pre>
   *
   * <code>string client_id = 11 [json_name = "clientId"];</code>
   * @return The clientId.
   */
  @java.lang.Override
  public String getClientId() {
    Object ref = clientId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      clientId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * decision client id
   * </pre>
   *
   * <code>string client_id = 11 [json_name = "clientId"];</code>
   * @return The bytes for clientId.
   */
  @java.lang.Override
  public ByteString
      getClientIdBytes() {
    Object ref = clientId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      clientId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Field 12, tag 98, builder bit 0x00000800.
  public static final int JTI_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object jti_ = "";
  /**
   * <pre>
   * decision jti
   * </pre>
   *
   * <code>string jti = 12 [json_name = "jti"];</code>
   * @return The jti.
   */
  @java.lang.Override
  public String getJti() {
    Object ref = jti_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      jti_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * decision jti
   * </pre>
   *
   * <code>string jti = 12 [json_name = "jti"];</code>
   * @return The bytes for jti.
   */
  @java.lang.Override
  public ByteString
      getJtiBytes() {
    Object ref = jti_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      jti_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Field 13, tag 106, builder bit 0x00001000.
  public static final int CONTEXT_INFORMATION_FIELD_NUMBER = 13;
  // The nested holder defers building the default entry until a map accessor first needs it. Its
  // empty-string key and value are the fallbacks for entries that omit them.
  private static final class ContextInformationDefaultEntryHolder {
    static final MapEntry<String, String> defaultEntry =
        MapEntry.newDefaultInstance(
            AuditProto.internal_static_io_obvedex_lock_audit_LogEntry_ContextInformationEntry_descriptor, 
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.STRING,
            "");
  }
  private MapField<String, String> contextInformation_;
  private MapField<String, String>
      internalGetContextInformation() {
    // An absent map returns a shared empty MapField, so reads never allocate and never see null.
    if (contextInformation_ == null) {
      return MapField.emptyMapField(
          ContextInformationDefaultEntryHolder.defaultEntry);
    }
    return contextInformation_;
  }
  public int getContextInformationCount() {
    return internalGetContextInformation().getMap().size();
  }
  /**
   * <pre>
   * decision context information
   * </pre>
   *
   * <code>map&lt;string, string&gt; context_information = 13 [json_name = "contextInformation"];</code>
   */
  @java.lang.Override
  public boolean containsContextInformation(
      String key) {
    // Null keys are rejected before any lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetContextInformation().getMap().containsKey(key);
  }
  /**
   * Use {@link #getContextInformationMap()} instead.
   */
  @java.lang.Override
  @Deprecated
  public Map<String, String> getContextInformation() {
    return getContextInformationMap();
  }
  /**
   * <pre>
   * decision context information
   * </pre>
   *
   * <code>map&lt;string, string&gt; context_information = 13 [json_name = "contextInformation"];</code>
   */
  @java.lang.Override
  public Map<String, String> getContextInformationMap() {
    return internalGetContextInformation().getMap();
  }
  /**
   * <pre>
   * decision context information
   * </pre>
   *
   * <code>map&lt;string, string&gt; context_information = 13 [json_name = "contextInformation"];</code>
   */
  @java.lang.Override
  public String getContextInformationOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetContextInformation().getMap();
    // Returns defaultValue only when the key is absent. Stored values are never null, since puts
    // reject null and parsed entries fall back to "".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * decision context information
   * </pre>
   *
   * <code>map&lt;string, string&gt; context_information = 13 [json_name = "contextInformation"];</code>
   */
  @java.lang.Override
  public String getContextInformationOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetContextInformation().getMap();
    // A missing key throws IllegalArgumentException with no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // -1 means not yet checked, 0 means false and 1 means true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes and the answer is cached at once.
    memoizedIsInitialized = 1;
    return true;
  }

  // Fields are written in ascending number order. getSerializedSize must test exactly the same
  // conditions, or the length prefix written for a nested or delimited LogEntry will not match the
  // bytes that follow.
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // A set Timestamp is written even when it equals the default. That costs 2 bytes (tag 10 and
    // length 0) and keeps hasCreationDate true after a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCreationDate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getEventTime());
    }
    // Empty strings are skipped, so a string explicitly set to "" reads back as unset. A cached
    // ByteString is written as it is, without encoding again.
    if (!isStringEmpty(service_)) {
      GeneratedMessage.writeString(output, 3, service_);
    }
    if (!isStringEmpty(nodeName_)) {
      GeneratedMessage.writeString(output, 4, nodeName_);
    }
    if (!isStringEmpty(eventType_)) {
      GeneratedMessage.writeString(output, 5, eventType_);
    }
    if (!isStringEmpty(severityLevel_)) {
      GeneratedMessage.writeString(output, 6, severityLevel_);
    }
    if (!isStringEmpty(action_)) {
      GeneratedMessage.writeString(output, 7, action_);
    }
    if (!isStringEmpty(decisionResult_)) {
      GeneratedMessage.writeString(output, 8, decisionResult_);
    }
    if (!isStringEmpty(requestedResource_)) {
      GeneratedMessage.writeString(output, 9, requestedResource_);
    }
    if (!isStringEmpty(principalId_)) {
      GeneratedMessage.writeString(output, 10, principalId_);
    }
    if (!isStringEmpty(clientId_)) {
      GeneratedMessage.writeString(output, 11, clientId_);
    }
    if (!isStringEmpty(jti_)) {
      GeneratedMessage.writeString(output, 12, jti_);
    }
    // Each entry is written as a separate field-13 message holding key 1 and value 2. An empty map
    // writes nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetContextInformation(),
        ContextInformationDefaultEntryHolder.defaultEntry,
        13);
    // Unknown fields from parsing are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The message is immutable, so the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getCreationDate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getEventTime());
    }
    if (!isStringEmpty(service_)) {
      // Example: service "abc" costs 5 bytes, made of one tag byte, one length byte and three data
      // bytes.
      size += GeneratedMessage.computeStringSize(3, service_);
    }
    if (!isStringEmpty(nodeName_)) {
      size += GeneratedMessage.computeStringSize(4, nodeName_);
    }
    if (!isStringEmpty(eventType_)) {
      size += GeneratedMessage.computeStringSize(5, eventType_);
    }
    if (!isStringEmpty(severityLevel_)) {
      size += GeneratedMessage.computeStringSize(6, severityLevel_);
    }
    if (!isStringEmpty(action_)) {
      size += GeneratedMessage.computeStringSize(7, action_);
    }
    if (!isStringEmpty(decisionResult_)) {
      size += GeneratedMessage.computeStringSize(8, decisionResult_);
    }
    if (!isStringEmpty(requestedResource_)) {
      size += GeneratedMessage.computeStringSize(9, requestedResource_);
    }
    if (!isStringEmpty(principalId_)) {
      size += GeneratedMessage.computeStringSize(10, principalId_);
    }
    if (!isStringEmpty(clientId_)) {
      size += GeneratedMessage.computeStringSize(11, clientId_);
    }
    if (!isStringEmpty(jti_)) {
      size += GeneratedMessage.computeStringSize(12, jti_);
    }
    for (Map.Entry<String, String> entry
         : internalGetContextInformation().getMap().entrySet()) {
      // Each entry is sized by building a throwaway MapEntry. Key "k" with value "v" makes a
      // 6-byte body; adding the tag and length gives 8 bytes in all.
      MapEntry<String, String>
      contextInformation__ = ContextInformationDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(13, contextInformation__);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LogEntry)) {
      // Other kinds of Message go to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    LogEntry other = (LogEntry) obj;

    // Timestamps compare presence first, so an unset field and one set to the default Timestamp
    // are unequal.
    if (hasCreationDate() != other.hasCreationDate()) return false;
    if (hasCreationDate()) {
      if (!getCreationDate()
          .equals(other.getCreationDate())) return false;
    }
    if (hasEventTime() != other.hasEventTime()) return false;
    if (hasEventTime()) {
      if (!getEventTime()
          .equals(other.getEventTime())) return false;
    }
    // Strings compare by decoded value, so a ByteString-backed field equals a String-backed one
    // holding the same text. The call may also cache the decoded String.
    if (!getService()
        .equals(other.getService())) return false;
    if (!getNodeName()
        .equals(other.getNodeName())) return false;
    if (!getEventType()
        .equals(other.getEventType())) return false;
    if (!getSeverityLevel()
        .equals(other.getSeverityLevel())) return false;
    if (!getAction()
        .equals(other.getAction())) return false;
    if (!getDecisionResult()
        .equals(other.getDecisionResult())) return false;
    if (!getRequestedResource()
        .equals(other.getRequestedResource())) return false;
    if (!getPrincipalId()
        .equals(other.getPrincipalId())) return false;
    if (!getClientId()
        .equals(other.getClientId())) return false;
    if (!getJti()
        .equals(other.getJti())) return false;
    // Compares map contents. An absent map and an empty one are equal, since both read as empty.
    if (!internalGetContextInformation().equals(
        other.internalGetContextInformation())) return false;
    // Unknown fields count too, so two entries with equal known fields but different unrecognised
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number before its value, so the same text in service and in
    // nodeName gives different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Unset Timestamps add nothing, which matches equals treating presence as part of the value.
    if (hasCreationDate()) {
      hash = (37 * hash) + CREATION_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getCreationDate().hashCode();
    }
    if (hasEventTime()) {
      hash = (37 * hash) + EVENT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEventTime().hashCode();
    }
    hash = (37 * hash) + SERVICE_FIELD_NUMBER;
    hash = (53 * hash) + getService().hashCode();
    hash = (37 * hash) + NODE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getNodeName().hashCode();
    hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getEventType().hashCode();
    hash = (37 * hash) + SEVERITY_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getSeverityLevel().hashCode();
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + getAction().hashCode();
    hash = (37 * hash) + DECISION_RESULT_FIELD_NUMBER;
    hash = (53 * hash) + getDecisionResult().hashCode();
    hash = (37 * hash) + REQUESTED_RESOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getRequestedResource().hashCode();
    hash = (37 * hash) + PRINCIPAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPrincipalId().hashCode();
    hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClientId().hashCode();
    hash = (37 * hash) + JTI_FIELD_NUMBER;
    hash = (53 * hash) + getJti().hashCode();
    // Skipping an empty map keeps the hash the same for an absent map and an empty one, matching
    // equals.
    if (!internalGetContextInformation().getMap().isEmpty()) {
      hash = (37 * hash) + CONTEXT_INFORMATION_FIELD_NUMBER;
      hash = (53 * hash) + internalGetContextInformation().hashCode();
    }
    // Unknown fields are hashed because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  // Parse errors surface as InvalidProtocolBufferException carrying the partly read message (see
  // PARSER).
  public static LogEntry parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogEntry parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants read to the end of input. An IOException from the stream is rethrown as it
    // is rather than wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LogEntry parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LogEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several entries can
    // follow each other in one stream. Returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LogEntry parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LogEntry parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LogEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty Builder (see toBuilder).
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LogEntry prototype) {
    // Fields of prototype are merged over the empty builder. Its empty strings stay unset, since
    // mergeFrom skips them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used for a nested field: the new builder reports changes to parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.obvedex.lock.audit.LogEntry}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.obvedex.lock.audit.LogEntry)
      LogEntryOrBuilder {
    /**
     * Builder state mirrors the message, but its string fields are not volatile. A builder shared
     * between threads therefore needs outside locking. Here bitField0_ also records which strings
     * and whether the map were touched.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AuditProto.internal_static_io_obvedex_lock_audit_LogEntry_descriptor;
    }

    /**
     * Read-only view used by reflection; it never creates or copies the map.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 13:
          return internalGetContextInformation();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Unlike the read-only variant, this one makes the map mutable and marks it present first.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 13:
          return internalGetMutableContextInformation();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AuditProto.internal_static_io_obvedex_lock_audit_LogEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LogEntry.class, LogEntry.Builder.class);
    }

    // Construct using LogEntry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, both Timestamp field builders are created up front
      // instead of on first nested access.
      if (LogEntry
              .alwaysUseFieldBuilders) {
        internalGetCreationDateFieldBuilder();
        internalGetEventTimeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears every bit, including the string and map bits, so a build right after copies
      // nothing.
      bitField0_ = 0;
      creationDate_ = null;
      // Disposed field builders stop reporting to this builder, and the next access creates a
      // fresh one.
      if (creationDateBuilder_ != null) {
        creationDateBuilder_.dispose();
        creationDateBuilder_ = null;
      }
      eventTime_ = null;
      if (eventTimeBuilder_ != null) {
        eventTimeBuilder_.dispose();
        eventTimeBuilder_ = null;
      }
      service_ = "";
      nodeName_ = "";
      eventType_ = "";
      severityLevel_ = "";
      action_ = "";
      decisionResult_ = "";
      requestedResource_ = "";
      principalId_ = "";
      clientId_ = "";
      jti_ = "";
      // Goes through the mutable accessor, so a map shared with an earlier built message is copied
      // instead of emptied under that message.
      internalGetMutableContextInformation().clear();
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AuditProto.internal_static_io_obvedex_lock_audit_LogEntry_descriptor;
    }

    @java.lang.Override
    public LogEntry getDefaultInstanceForType() {
      return LogEntry.getDefaultInstance();
    }

    @java.lang.Override
    public LogEntry build() {
      LogEntry result = buildPartial();
      // isInitialized is always true for this type, so build does not throw here in practice.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public LogEntry buildPartial() {
      LogEntry result = new LogEntry(this);
      // With no bits set nothing was touched, and the result keeps the empty defaults from its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set; the others keep the message's empty
     * defaults. to_bitField0_ carries presence over for the two Timestamps only, because the
     * string and map bits have no meaning in the message.
     */
    private void buildPartial0(LogEntry result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // While a field builder exists it holds the current value and creationDate_ is null, so
        // the value must be taken from the builder.
        result.creationDate_ = creationDateBuilder_ == null
            ? creationDate_
            : creationDateBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.eventTime_ = eventTimeBuilder_ == null
            ? eventTime_
            : eventTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Copies the reference. String and ByteString are both immutable, so later builder changes
        // replace the value rather than alter it.
        result.service_ = service_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nodeName_ = nodeName_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.eventType_ = eventType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.severityLevel_ = severityLevel_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.action_ = action_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.decisionResult_ = decisionResult_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.requestedResource_ = requestedResource_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.principalId_ = principalId_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.clientId_ = clientId_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.jti_ = jti_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // The built message and this builder now share one MapField. Making it immutable forces
        // the builder's next mutable access to copy it, so later builder edits cannot change this
        // message.
        result.contextInformation_ = internalGetContextInformation();
        result.contextInformation_.makeImmutable();
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A LogEntry takes the typed path; other Message types go through the superclass merge.
      if (other instanceof LogEntry) {
        return mergeFrom((LogEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LogEntry other) {
      // Identity check on the default instance, because merging it changes nothing.
      if (other == LogEntry.getDefaultInstance()) return this;
      if (other.hasCreationDate()) {
        mergeCreationDate(other.getCreationDate());
      }
      if (other.hasEventTime()) {
        mergeEventTime(other.getEventTime());
      }
      // Only a non-empty string replaces the current value, so merging can never clear a string
      // field.
      if (!other.getService().isEmpty()) {
        // Copies the raw field, so a cached ByteString is shared without decoding it.
        service_ = other.service_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getNodeName().isEmpty()) {
        nodeName_ = other.nodeName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getEventType().isEmpty()) {
        eventType_ = other.eventType_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getSeverityLevel().isEmpty()) {
        severityLevel_ = other.severityLevel_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getAction().isEmpty()) {
        action_ = other.action_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getDecisionResult().isEmpty()) {
        decisionResult_ = other.decisionResult_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getRequestedResource().isEmpty()) {
        requestedResource_ = other.requestedResource_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getPrincipalId().isEmpty()) {
        principalId_ = other.principalId_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getClientId().isEmpty()) {
        clientId_ = other.clientId_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getJti().isEmpty()) {
        jti_ = other.jti_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // Keys from other overwrite the same keys here, and keys present only here are kept. The map
      // bit is set even when other's map is empty.
      internalGetMutableContextInformation().mergeFrom(
          other.internalGetContextInformation());
      bitField0_ |= 0x00001000;
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is handed straight to the nested readMessage calls, so null is refused up
      // front.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. Every field
          // here is length-delimited (type 2), so field 1 gives 8 + 2 = 10 and field 13 gives 104
          // + 2 = 106. A known field number sent with a different wire type matches no case, goes
          // to the default branch, and is kept as an unknown field instead of being decoded.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Repeated occurrences of field 1 merge into the same nested builder instead of
              // replacing it, as the wire format requires for message fields.
              input.readMessage(
                  internalGetCreationDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetEventTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // readStringRequireUtf8 throws on invalid UTF-8, so a string field that parses
              // always decodes without loss.
              service_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              nodeName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              eventType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              severityLevel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              action_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              decisionResult_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              requestedResource_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              principalId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              clientId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              jti_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              // Each map entry arrives as its own small message with key 1 and value 2. A key or
              // value missing from the entry takes the empty string from the default entry.
              com.google.protobuf.MapEntry<String, String>
              contextInformation__ = input.readMessage(
                  ContextInformationDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // A key that repeats overwrites the earlier value, so the last occurrence on the
              // wire wins.
              internalGetMutableContextInformation().getMutableMap().put(
                  contextInformation__.getKey(), contextInformation__.getValue());
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            default: {
              // Unrecognised tags are stored as unknown fields, so writeTo emits them again and
              // data from a newer schema survives a pass through this class. A false result means
              // an end-group tag closed an enclosing group, so parsing stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Turns a parse error that wraps a stream IOException back into that IOException, so
        // callers see the underlying I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Timestamp creationDate_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> creationDateBuilder_;
    /**
     * <pre>
     * Date the log entry was created, in the server's time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_date = 1 [json_name = "creationDate"];</code>
     * @return Whether the creationDate field is set.
     */
    public boolean hasCreationDate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Date the log entry was created, in the server's time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_date = 1 [json_name = "creationDate"];</code>
     * @return The creationDate.
     */
    public Timestamp getCreationDate() {
      if (creationDateBuilder_ == null) {
        return creationDate_ == null ? Timestamp.getDefaultInstance() : creationDate_;
      } else {
        return creationDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Date the log entry was created, in the server's time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_date = 1 [json_name = "creationDate"];</code>
     */
    public Builder setCreationDate(Timestamp value) {
      if (creationDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        creationDate_ = value;
      } else {
        creationDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date the log entry was created, in the server's time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_date = 1 [json_name = "creationDate"];</code>
     */
    public Builder setCreationDate(
        Timestamp.Builder builderForValue) {
      if (creationDateBuilder_ == null) {
        // Takes a built snapshot, so later changes to builderForValue do not reach this field.
        creationDate_ = builderForValue.build();
      } else {
        creationDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date the log entry was created, in the server's time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_date = 1 [json_name = "creationDate"];</code>
     */
    public Builder mergeCreationDate(Timestamp value) {
      if (creationDateBuilder_ == null) {
        // Merges field by field into the current value only when one is set and is not the shared
        // default Timestamp. Otherwise value is taken as it is, with no nested builder created.
        if (((bitField0_ & 0x00000001) != 0) &&
          creationDate_ != null &&
          creationDate_ != Timestamp.getDefaultInstance()) {
          getCreationDateBuilder().mergeFrom(value);
        } else {
          creationDate_ = value;
        }
      } else {
        creationDateBuilder_.mergeFrom(value);
      }
      if (creationDate_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Date the log entry was created, in the server's time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_date = 1 [json_name = "creationDate"];</code>
     */
    public Builder clearCreationDate() {
      bitField0_ = (bitField0_ & ~0x00000001);
      creationDate_ = null;
      if (creationDateBuilder_ != null) {
        creationDateBuilder_.dispose();
        creationDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date the log entry was created, in the server's time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_date = 1 [json_name = "creationDate"];</code>
     */
    public Timestamp.Builder getCreationDateBuilder() {
      // Asking for the nested builder marks the field present, even if nothing is then set on it.
      // An untouched nested builder therefore still yields a set, default Timestamp.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetCreationDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Date the log entry was created, in the server's time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_date = 1 [json_name = "creationDate"];</code>
     */
    public TimestampOrBuilder getCreationDateOrBuilder() {
      if (creationDateBuilder_ != null) {
        return creationDateBuilder_.getMessageOrBuilder();
      } else {
        return creationDate_ == null ?
            Timestamp.getDefaultInstance() : creationDate_;
      }
    }
    /**
     * <pre>
     * Date the log entry was created, in the server's time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_date = 1 [json_name = "creationDate"];</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetCreationDateFieldBuilder() {
      // From here on the field builder is the only holder of the value. creationDate_ is nulled,
      // and every getter checks the builder first.
      if (creationDateBuilder_ == null) {
        creationDateBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreationDate(),
                getParentForChildren(),
                isClean());
        creationDate_ = null;
      }
      return creationDateBuilder_;
    }

    private Timestamp eventTime_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> eventTimeBuilder_;
    /**
     * <pre>
     * Date the log entry should be recorded, in the client's time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 2 [json_name = "eventTime"];</code>
     * @return Whether the eventTime field is set.
     */
    public boolean hasEventTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Date the log entry should be recorded, in the client's time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 2 [json_name = "eventTime"];</code>
     * @return The eventTime.
     */
    public Timestamp getEventTime() {
      if (eventTimeBuilder_ == null) {
        return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
      } else {
        return eventTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Date the log entry should be recorded, in the client's time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 2 [json_name = "eventTime"];</code>
     */
    public Builder setEventTime(Timestamp value) {
      if (eventTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventTime_ = value;
      } else {
        eventTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date the log entry should be recorded, in the client's time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 2 [json_name = "eventTime"];</code>
     */
    public Builder setEventTime(
        Timestamp.Builder builderForValue) {
      if (eventTimeBuilder_ == null) {
        // Takes a built snapshot, so later changes to builderForValue do not reach this field.
        eventTime_ = builderForValue.build();
      } else {
        eventTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date the log entry should be recorded, in the client's time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 2 [json_name = "eventTime"];</code>
     */
    public Builder mergeEventTime(Timestamp value) {
      // Same merge rule as mergeCreationDate: merge into a set, non-default value, otherwise
      // replace.
      if (eventTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          eventTime_ != null &&
          eventTime_ != Timestamp.getDefaultInstance()) {
          getEventTimeBuilder().mergeFrom(value);
        } else {
          eventTime_ = value;
        }
      } else {
        eventTimeBuilder_.mergeFrom(value);
      }
      if (eventTime_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Date the log entry should be recorded, in the client's time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 2 [json_name = "eventTime"];</code>
     */
    public Builder clearEventTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      eventTime_ = null;
      if (eventTimeBuilder_ != null) {
        eventTimeBuilder_.dispose();
        eventTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date the log entry should be recorded, in the client's time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 2 [json_name = "eventTime"];</code>
     */
    public Timestamp.Builder getEventTimeBuilder() {
      // Same side effect as getCreationDateBuilder: asking for the builder marks event_time
      // present.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetEventTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Date the log entry should be recorded, in the client's time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 2 [json_name = "eventTime"];</code>
     */
    public TimestampOrBuilder getEventTimeOrBuilder() {
      if (eventTimeBuilder_ != null) {
        return eventTimeBuilder_.getMessageOrBuilder();
      } else {
        return eventTime_ == null ?
            Timestamp.getDefaultInstance() : eventTime_;
      }
    }
    /**
     * <pre>
     * Date the log entry should be recorded, in the client's time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 2 [json_name = "eventTime"];</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetEventTimeFieldBuilder() {
      // Once created, this builder is the only holder of event_time, and eventTime_ is nulled.
      if (eventTimeBuilder_ == null) {
        eventTimeBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getEventTime(),
                getParentForChildren(),
                isClean());
        eventTime_ = null;
      }
      return eventTimeBuilder_;
    }

    private Object service_ = "";
    /**
     * <pre>
     * In case of multiple services, name of the service
     * </pre>
     *
     * <code>string service = 3 [json_name = "service"];</code>
     * @return The service.
     */
    public String getService() {
      // Builder copy of the String/ByteString cache. Here the first read decodes and keeps the
      // String.
      Object ref = service_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        service_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * In case of multiple services, name of the service
     * </pre>
     *
     * <code>string service = 3 [json_name = "service"];</code>
     * @return The bytes for service.
     */
    public ByteString
        getServiceBytes() {
      // The encoded form replaces the String, so the next getService decodes it again.
      Object ref = service_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        service_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * In case of multiple services, name of the service
     * </pre>
     *
     * <code>string service = 3 [json_name = "service"];</code>
     * @param value The service to set.
     * @return This builder for chaining.
     */
    public Builder setService(
        String value) {
      // Null is rejected. An empty string is accepted, but writeTo skips it, so it reads back as
      // unset after a round trip.
      if (value == null) { throw new NullPointerException(); }
      service_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * In case of multiple services, name of the service
     * </pre>
     *
     * <code>string service = 3 [json_name = "service"];</code>
     * @return This builder for chaining.
     */
    public Builder clearService() {
      // Resets to the default's empty value and clears the bit, so buildPartial leaves the
      // result's field at its own default.
      service_ = getDefaultInstance().getService();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * In case of multiple services, name of the service
     * </pre>
     *
     * <code>string service = 3 [json_name = "service"];</code>
     * @param value The bytes for service to set.
     * @return This builder for chaining.
     */
    public Builder setServiceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, matching the check applied during parsing, so getService
      // can always decode the stored bytes.
      checkByteStringIsUtf8(value);
      service_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object nodeName_ = "";
    /**
     * <pre>
     * Node ID of service
     * </pre>
     *
     * <code>string node_name = 4 [json_name = "nodeName"];</code>
     * @return The nodeName.
     */
    public String getNodeName() {
      Object ref = nodeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nodeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Node ID of service
     * </pre>
     *
     * <code>string node_name = 4 [json_name = "nodeName"];</code>
     * @return The bytes for nodeName.
     */
    public ByteString
        getNodeNameBytes() {
      Object ref = nodeName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        nodeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Node ID of service
     * </pre>
     *
     * <code>string node_name = 4 [json_name = "nodeName"];</code>
     * @param value The nodeName to set.
     * @return This builder for chaining.
     */
    public Builder setNodeName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      nodeName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Node ID of service
     * </pre>
     *
     * <code>string node_name = 4 [json_name = "nodeName"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeName() {
      nodeName_ = getDefaultInstance().getNodeName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Node ID of service
     * </pre>
     *
     * <code>string node_name = 4 [json_name = "nodeName"];</code>
     * @param value The bytes for nodeName to set.
     * @return This builder for chaining.
     */
    public Builder setNodeNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setServiceBytes.
      checkByteStringIsUtf8(value);
      nodeName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object eventType_ = "";
    /**
     * <pre>
     * The type of event this entry represent (login, logout, update, delete, ...)
     * </pre>
     *
     * <code>string event_type = 5 [json_name = "eventType"];</code>
     * @return The eventType.
     */
    public String getEventType() {
      Object ref = eventType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eventType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The type of event this entry represent (login, logout, update, delete, ...)
     * </pre>
     *
     * <code>string event_type = 5 [json_name = "eventType"];</code>
     * @return The bytes for eventType.
     */
    public ByteString
        getEventTypeBytes() {
      Object ref = eventType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        eventType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The type of event this entry represent (login, logout, update, delete, ...)
     * </pre>
     *
     * <code>string event_type = 5 [json_name = "eventType"];</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      eventType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of event this entry represent (login, logout, update, delete, ...)
     * </pre>
     *
     * <code>string event_type = 5 [json_name = "eventType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      eventType_ = getDefaultInstance().getEventType();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of event this entry represent (login, logout, update, delete, ...)
     * </pre>
     *
     * <code>string event_type = 5 [json_name = "eventType"];</code>
     * @param value The bytes for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setServiceBytes.
      checkByteStringIsUtf8(value);
      eventType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object severityLevel_ = "";
    /**
     * <pre>
     * The severity level probably informational, warning or error
     * </pre>
     *
     * <code>string severity_level = 6 [json_name = "severityLevel"];</code>
     * @return The severityLevel.
     */
    public String getSeverityLevel() {
      Object ref = severityLevel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        severityLevel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The severity level probably informational, warning or error
     * </pre>
     *
     * <code>string severity_level = 6 [json_name = "severityLevel"];</code>
     * @return The bytes for severityLevel.
     */
    public ByteString
        getSeverityLevelBytes() {
      Object ref = severityLevel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        severityLevel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The severity level probably informational, warning or error
     * </pre>
     *
     * <code>string severity_level = 6 [json_name = "severityLevel"];</code>
     * @param value The severityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setSeverityLevel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      severityLevel_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The severity level probably informational, warning or error
     * </pre>
     *
     * <code>string severity_level = 6 [json_name = "severityLevel"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSeverityLevel() {
      severityLevel_ = getDefaultInstance().getSeverityLevel();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The severity level probably informational, warning or error
     * </pre>
     *
     * <code>string severity_level = 6 [json_name = "severityLevel"];</code>
     * @param value The bytes for severityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setSeverityLevelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setServiceBytes.
      checkByteStringIsUtf8(value);
      severityLevel_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object action_ = "";
    /**
     * <pre>
     * Optional, what action did cause the entry (if any)
     * </pre>
     *
     * <code>string action = 7 [json_name = "action"];</code>
     * @return The action.
     */
    public String getAction() {
      Object ref = action_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        action_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional, what action did cause the entry (if any)
     * </pre>
     *
     * <code>string action = 7 [json_name = "action"];</code>
     * @return The bytes for action.
     */
    public ByteString
        getActionBytes() {
      Object ref = action_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        action_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional, what action did cause the entry (if any)
     * </pre>
     *
     * <code>string action = 7 [json_name = "action"];</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      action_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional, what action did cause the entry (if any)
     * </pre>
     *
     * <code>string action = 7 [json_name = "action"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      action_ = getDefaultInstance().getAction();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional, what action did cause the entry (if any)
     * </pre>
     *
     * <code>string action = 7 [json_name = "action"];</code>
     * @param value The bytes for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setServiceBytes.
      checkByteStringIsUtf8(value);
      action_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object decisionResult_ = "";
    /**
     * <pre>
     * the audit decision returned by authz server
     * </pre>
     *
     * <code>string decision_result = 8 [json_name = "decisionResult"];</code>
     * @return The decisionResult.
     */
    public String getDecisionResult() {
      Object ref = decisionResult_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        decisionResult_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the audit decision returned by authz server
     * </pre>
     *
     * <code>string decision_result = 8 [json_name = "decisionResult"];</code>
     * @return The bytes for decisionResult.
     */
    public ByteString
        getDecisionResultBytes() {
      Object ref = decisionResult_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        decisionResult_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the audit decision returned by authz server
     * </pre>
     *
     * <code>string decision_result = 8 [json_name = "decisionResult"];</code>
     * @param value The decisionResult to set.
     * @return This builder for chaining.
     */
    public Builder setDecisionResult(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      decisionResult_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the audit decision returned by authz server
     * </pre>
     *
     * <code>string decision_result = 8 [json_name = "decisionResult"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDecisionResult() {
      decisionResult_ = getDefaultInstance().getDecisionResult();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the audit decision returned by authz server
     * </pre>
     *
     * <code>string decision_result = 8 [json_name = "decisionResult"];</code>
     * @param value The bytes for decisionResult to set.
     * @return This builder for chaining.
     */
    public Builder setDecisionResultBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setServiceBytes.
      checkByteStringIsUtf8(value);
      decisionResult_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object requestedResource_ = "";
    /**
     * <pre>
     * decision requested resource
     * </pre>
     *
     * <code>string requested_resource = 9 [json_name = "requestedResource"];</code>
     * @return The requestedResource.
     */
    public String getRequestedResource() {
      Object ref = requestedResource_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestedResource_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * decision requested resource
     * </pre>
     *
     * <code>string requested_resource = 9 [json_name = "requestedResource"];</code>
     * @return The bytes for requestedResource.
     */
    public ByteString
        getRequestedResourceBytes() {
      Object ref = requestedResource_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        requestedResource_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * decision requested resource
     * </pre>
     *
     * <code>string requested_resource = 9 [json_name = "requestedResource"];</code>
     * @param value The requestedResource to set.
     * @return This builder for chaining.
     */
    public Builder setRequestedResource(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      requestedResource_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * decision requested resource
     * </pre>
     *
     * <code>string requested_resource = 9 [json_name = "requestedResource"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestedResource() {
      requestedResource_ = getDefaultInstance().getRequestedResource();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * decision requested resource
     * </pre>
     *
     * <code>string requested_resource = 9 [json_name = "requestedResource"];</code>
     * @param value The bytes for requestedResource to set.
     * @return This builder for chaining.
     */
    public Builder setRequestedResourceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setServiceBytes.
      checkByteStringIsUtf8(value);
      requestedResource_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object principalId_ = "";
    /**
     * <pre>
     * decision requested principal id
     * </pre>
     *
     * <code>string principal_id = 10 [json_name = "principalId"];</code>
     * @return The principalId.
     */
    public String getPrincipalId() {
      Object ref = principalId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        principalId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * decision requested principal id
     * </pre>
     *
     * <code>string principal_id = 10 [json_name = "principalId"];</code>
     * @return The bytes for principalId.
     */
    public ByteString
        getPrincipalIdBytes() {
      Object ref = principalId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        principalId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * decision requested principal id
     * </pre>
     *
     * <code>string principal_id = 10 [json_name = "principalId"];</code>
     * @param value The principalId to set.
     * @return This builder for chaining.
     */
    public Builder setPrincipalId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      principalId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * decision requested principal id
     * </pre>
     *
     * <code>string principal_id = 10 [json_name = "principalId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPrincipalId() {
      principalId_ = getDefaultInstance().getPrincipalId();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * decision requested principal id
     * </pre>
     *
     * <code>string principal_id = 10 [json_name = "principalId"];</code>
     * @param value The bytes for principalId to set.
     * @return This builder for chaining.
     */
    public Builder setPrincipalIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setServiceBytes.
      checkByteStringIsUtf8(value);
      principalId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object clientId_ = "";
    /**
     * <pre>
     * decision client id
     * </pre>
     *
     * <code>string client_id = 11 [json_name = "clientId"];</code>
     * @return The clientId.
     */
    public String getClientId() {
      Object ref = clientId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * decision client id
     * </pre>
     *
     * <code>string client_id = 11 [json_name = "clientId"];</code>
     * @return The bytes for clientId.
     */
    public ByteString
        getClientIdBytes() {
      Object ref = clientId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        clientId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * decision client id
     * </pre>
     *
     * <code>string client_id = 11 [json_name = "clientId"];</code>
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      clientId_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * decision client id
     * </pre>
     *
     * <code>string client_id = 11 [json_name = "clientId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      clientId_ = getDefaultInstance().getClientId();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * decision client id
     * </pre>
     *
     * <code>string client_id = 11 [json_name = "clientId"];</code>
     * @param value The bytes for clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setServiceBytes.
      checkByteStringIsUtf8(value);
      clientId_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Object jti_ = "";
    /**
     * <pre>
     * decision jti
     * </pre>
     *
     * <code>string jti = 12 [json_name = "jti"];</code>
     * @return The jti.
     */
    public String getJti() {
      Object ref = jti_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jti_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * decision jti
     * </pre>
     *
     * <code>string jti = 12 [json_name = "jti"];</code>
     * @return The bytes for jti.
     */
    public ByteString
        getJtiBytes() {
      Object ref = jti_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        jti_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * decision jti
     * </pre>
     *
     * <code>string jti = 12 [json_name = "jti"];</code>
     * @param value The jti to set.
     * @return This builder for chaining.
     */
    public Builder setJti(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      jti_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * decision jti
     * </pre>
     *
     * <code>string jti = 12 [json_name = "jti"];</code>
     * @return This builder for chaining.
     */
    public Builder clearJti() {
      jti_ = getDefaultInstance().getJti();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * decision jti
     * </pre>
     *
     * <code>string jti = 12 [json_name = "jti"];</code>
     * @param value The bytes for jti to set.
     * @return This builder for chaining.
     */
    public Builder setJtiBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setServiceBytes.
      checkByteStringIsUtf8(value);
      jti_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private MapField<String, String> contextInformation_;
    private MapField<String, String>
        internalGetContextInformation() {
      if (contextInformation_ == null) {
        return MapField.emptyMapField(
            ContextInformationDefaultEntryHolder.defaultEntry);
      }
      return contextInformation_;
    }
    private MapField<String, String>
        internalGetMutableContextInformation() {
      // The map is created on the first write.
      if (contextInformation_ == null) {
        contextInformation_ = MapField.newMapField(
            ContextInformationDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by an earlier build is copied before any change, so that built message never
      // sees later edits.
      if (!contextInformation_.isMutable()) {
        contextInformation_ = contextInformation_.copy();
      }
      // Every call marks the map present and notifies the parent, even when the caller only
      // removes or clears entries.
      bitField0_ |= 0x00001000;
      onChanged();
      return contextInformation_;
    }
    public int getContextInformationCount() {
      return internalGetContextInformation().getMap().size();
    }
    /**
     * <pre>
     * decision context information
     * </pre>
     *
     * <code>map&lt;string, string&gt; context_information = 13 [json_name = "contextInformation"];</code>
     */
    @Override
    public boolean containsContextInformation(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetContextInformation().getMap().containsKey(key);
    }
    /**
     * Use {@link #getContextInformationMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getContextInformation() {
      return getContextInformationMap();
    }
    /**
     * <pre>
     * decision context information
     * </pre>
     *
     * <code>map&lt;string, string&gt; context_information = 13 [json_name = "contextInformation"];</code>
     */
    @Override
    public Map<String, String> getContextInformationMap() {
      return internalGetContextInformation().getMap();
    }
    /**
     * <pre>
     * decision context information
     * </pre>
     *
     * <code>map&lt;string, string&gt; context_information = 13 [json_name = "contextInformation"];</code>
     */
    @Override
    public String getContextInformationOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetContextInformation().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * decision context information
     * </pre>
     *
     * <code>map&lt;string, string&gt; context_information = 13 [json_name = "contextInformation"];</code>
     */
    @Override
    public String getContextInformationOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetContextInformation().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearContextInformation() {
      // Empties the map. An empty map and an absent one serialize, compare and hash the same.
      bitField0_ = (bitField0_ & ~0x00001000);
      internalGetMutableContextInformation().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * decision context information
     * </pre>
     *
     * <code>map&lt;string, string&gt; context_information = 13 [json_name = "contextInformation"];</code>
     */
    public Builder removeContextInformation(
        String key) {
      // Removing a key that is not there changes nothing; null keys throw.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableContextInformation().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
        getMutableContextInformation() {
      bitField0_ |= 0x00001000;
      // Returns this builder's live mutable map, so writes through it change the builder directly.
      return internalGetMutableContextInformation().getMutableMap();
    }
    /**
     * <pre>
     * decision context information
     * </pre>
     *
     * <code>map&lt;string, string&gt; context_information = 13 [json_name = "contextInformation"];</code>
     */
    public Builder putContextInformation(
        String key,
        String value) {
      // Both null keys and null values are rejected, so stored values are never null.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableContextInformation().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * decision context information
     * </pre>
     *
     * <code>map&lt;string, string&gt; context_information = 13 [json_name = "contextInformation"];</code>
     */
    public Builder putAllContextInformation(
        Map<String, String> values) {
      // Entries whose keys already exist are overwritten by the values passed in.
      internalGetMutableContextInformation().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00001000;
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.obvedex.lock.audit.LogEntry)
  }

  // @@protoc_insertion_point(class_scope:io.obvedex.lock.audit.LogEntry)
  private static final LogEntry DEFAULT_INSTANCE;
  static {
    // Built once at class load. newBuilder, toBuilder and mergeFrom compare against this single
    // object by identity.
    DEFAULT_INSTANCE = new LogEntry();
  }

  public static LogEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LogEntry>
      PARSER = new AbstractParser<LogEntry>() {
    @java.lang.Override
    public LogEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. buildPartial skips the initialization check, which could not
      // fail for this type anyway.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches what was parsed so far, which callers can reach through
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so this method throws only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<LogEntry> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<LogEntry> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public LogEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
