/*
 * Holds one health record as a protobuf message: two optional timestamps (creation and event
 * time), three strings (service, node name, status) and a string-to-string engine status map. It
 * also provides a mutable Builder and a parser. Data enters through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which PARSER drives. buildPartial then copies into a new
 * message only the fields the builder has marked in its bit mask. The message encodes itself with
 * writeTo and getSerializedSize and caches its size and hash code after the first computation.
 * Builder and message share the map copy-on-write: building freezes the map, and the builder's
 * next write copies it first.
 */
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
 * Protobuf type {@code io.obvedex.lock.audit.HealthEntry}
 */
public final class HealthEntry extends GeneratedMessage implements HealthEntryOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the linked protobuf runtime accepts this message class; if the
    // check fails, this static initializer throws and the class cannot be used.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "HealthEntry");
  }
  // Use HealthEntry.newBuilder() to construct.
  private HealthEntry(GeneratedMessage.Builder<?> builder) {
    // Fields start at their declared defaults (empty strings, null timestamps, null map);
    // buildPartial0 then overwrites only the fields the builder has marked.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Every string starts empty, and both timestamps and the
   * map stay null, so no presence bit is set.
   */
  private HealthEntry() {
    service_ = "";
    nodeName_ = "";
    status_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AuditProto.internal_static_io_obvedex_lock_audit_HealthEntry_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Only map field 6 can be reached through reflection; any other field number is a caller error
    // and throws.
    switch (number) {
      case 6:
        return internalGetEngineStatus();
      default:
        throw new RuntimeException(
              "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared reflective accessor table to this class and its Builder on first use; later
    // calls find it already initialized.
    return AuditProto.internal_static_io_obvedex_lock_audit_HealthEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HealthEntry.class, HealthEntry.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 means creationDate_ was set and 0x2 means eventTime_
   * was set. Strings and the map carry no bit here; an empty value stands for absence.
   */
  private int bitField0_;
  public static final int CREATION_DATE_FIELD_NUMBER = 1;
  private Timestamp creationDate_;
  /**
   * <code>.google.protobuf.Timestamp creation_date = 1;</code>
   * @return Whether the creationDate field is set.
   */
  @Override
  public boolean hasCreationDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp creation_date = 1;</code>
   * @return The creationDate.
   */
  @Override
  public Timestamp getCreationDate() {
    // Never returns null. An unset field yields the default Timestamp, so callers must use
    // hasCreationDate to tell an unset field from one explicitly set to a zero timestamp.
    return creationDate_ == null ? Timestamp.getDefaultInstance() : creationDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp creation_date = 1;</code>
   */
  @Override
  public TimestampOrBuilder getCreationDateOrBuilder() {
    return creationDate_ == null ? Timestamp.getDefaultInstance() : creationDate_;
  }

  public static final int EVENT_TIME_FIELD_NUMBER = 2;
  private Timestamp eventTime_;
  /**
   * <code>.google.protobuf.Timestamp event_time = 2;</code>
   * @return Whether the eventTime field is set.
   */
  @Override
  public boolean hasEventTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp event_time = 2;</code>
   * @return The eventTime.
   */
  @Override
  public Timestamp getEventTime() {
    // Same rule as getCreationDate: null reads as the default Timestamp, and hasEventTime tells
    // whether the field was set.
    return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp event_time = 2;</code>
   */
  @Override
  public TimestampOrBuilder getEventTimeOrBuilder() {
    return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
  }

  public static final int SERVICE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
   * caches that form here. Because the field is volatile, a conversion cached by one thread is
   * seen whole by others.
   */
  @SuppressWarnings("serial")
  private volatile Object service_ = "";
  /**
   * <code>string service = 3;</code>
   * @return The service.
   */
  @Override
  public String getService() {
    // Reads the field into a local once, so the type check and the cast act on the same object
    // even if another call replaces the cached form meanwhile.
    Object ref = service_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Caches the decoded String so later calls skip decoding. Parsed strings arrive already
      // checked as UTF-8.
      String s = bs.toStringUtf8();
      service_ = s;
      return s;
    }
  }
  /**
   * <code>string service = 3;</code>
   * @return The bytes for service.
   */
  @Override
  public ByteString
      getServiceBytes() {
    Object ref = service_;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes in place of the String, so repeated serialization and
      // size computation reuse the encoding.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      service_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NODE_NAME_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString caching as service_.
   */
  @SuppressWarnings("serial")
  private volatile Object nodeName_ = "";
  /**
   * <code>string node_name = 4;</code>
   * @return The nodeName.
   */
  @Override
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
   * <code>string node_name = 4;</code>
   * @return The bytes for nodeName.
   */
  @Override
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

  public static final int STATUS_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString caching as service_.
   */
  @SuppressWarnings("serial")
  private volatile Object status_ = "";
  /**
   * <code>string status = 5;</code>
   * @return The status.
   */
  @Override
  public String getStatus() {
    Object ref = status_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }
  /**
   * <code>string status = 5;</code>
   * @return The bytes for status.
   */
  @Override
  public ByteString
      getStatusBytes() {
    Object ref = status_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      status_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENGINE_STATUS_FIELD_NUMBER = 6;
  /**
   * Prototype entry used to parse, measure and write each engine status pair, with string keys and
   * string values that default to empty. Keeping it in a nested holder class delays its creation
   * until the map is first used.
   */
  private static final class EngineStatusDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.<String, String>newDefaultInstance(
                AuditProto.internal_static_io_obvedex_lock_audit_HealthEntry_EngineStatusEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null unless the builder handed over a map. Readers go through internalGetEngineStatus,
   * which substitutes an empty map, so they never see null.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, String> engineStatus_;
  private MapField<String, String>
  internalGetEngineStatus() {
    // Substituting an empty map keeps every reader below free of null checks without allocating
    // per message.
    if (engineStatus_ == null) {
      return MapField.emptyMapField(
          EngineStatusDefaultEntryHolder.defaultEntry);
    }
    return engineStatus_;
  }
  public int getEngineStatusCount() {
    return internalGetEngineStatus().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; engine_status = 6;</code>
   */
  @Override
  public boolean containsEngineStatus(
      String key) {
    // Rejects a null key before any map lookup, with the message "map key".
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetEngineStatus().getMap().containsKey(key);
  }
  /**
   * Use {@link #getEngineStatusMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getEngineStatus() {
    return getEngineStatusMap();
  }
  /**
   * <code>map&lt;string, string&gt; engine_status = 6;</code>
   */
  @Override
  public Map<String, String> getEngineStatusMap() {
    // Reads through to the map held in the field, or to an empty map when the message has none.
    return internalGetEngineStatus().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; engine_status = 6;</code>
   */
  @Override
  public String getEngineStatusOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetEngineStatus().getMap();
    // Checks containsKey first, so a present key yields its stored value and only an absent key
    // yields defaultValue, which the caller may pass as null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; engine_status = 6;</code>
   */
  @Override
  public String getEngineStatusOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetEngineStatus().getMap();
    // An absent key throws IllegalArgumentException with no message; use getEngineStatusOrDefault
    // to get a fallback instead.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This type has no required fields, so nothing can fail the check; the first call records true
    // and every later call returns it.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order. A timestamp is written whenever its presence
    // bit is set, even if it holds the default value. A string is skipped when empty, following
    // proto3 implicit presence. Any change here must be matched in getSerializedSize, or length
    // prefixes will disagree with the bytes written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCreationDate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getEventTime());
    }
    if (!GeneratedMessage.isStringEmpty(service_)) {
      GeneratedMessage.writeString(output, 3, service_);
    }
    if (!GeneratedMessage.isStringEmpty(nodeName_)) {
      GeneratedMessage.writeString(output, 4, nodeName_);
    }
    if (!GeneratedMessage.isStringEmpty(status_)) {
      GeneratedMessage.writeString(output, 5, status_);
    }
    // Writes each map pair as its own length-delimited entry under field 6, so an empty map writes
    // nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetEngineStatus(),
        EngineStatusDefaultEntryHolder.defaultEntry,
        6);
    // Appends unknown fields kept from parsing, so fields this type does not declare pass through
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. A built message does not change, so the first result
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getCreationDate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getEventTime());
    }
    if (!GeneratedMessage.isStringEmpty(service_)) {
      size += GeneratedMessage.computeStringSize(3, service_);
    }
    if (!GeneratedMessage.isStringEmpty(nodeName_)) {
      size += GeneratedMessage.computeStringSize(4, nodeName_);
    }
    if (!GeneratedMessage.isStringEmpty(status_)) {
      size += GeneratedMessage.computeStringSize(5, status_);
    }
    // Builds a temporary entry message for each pair so the size matches exactly what
    // serializeStringMapTo writes. For example, one pair adds a tag byte, a length prefix and the
    // encoded key and value fields of the entry.
    for (Map.Entry<String, String> entry
         : internalGetEngineStatus().getMap().entrySet()) {
      MapEntry<String, String>
      engineStatus__ = EngineStatusDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(6, engineStatus__);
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
    if (!(obj instanceof HealthEntry)) {
      // An argument that is not a HealthEntry is handed to the superclass comparison rather than
      // answered false here.
      return super.equals(obj);
    }
    HealthEntry other = (HealthEntry) obj;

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
    if (!getService()
        .equals(other.getService())) return false;
    if (!getNodeName()
        .equals(other.getNodeName())) return false;
    if (!getStatus()
        .equals(other.getStatus())) return false;
    // Compares the map fields as a whole, so an absent map and an empty map count as equal.
    if (!internalGetEngineStatus().equals(
        other.internalGetEngineStatus())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode starts at 0, and a nonzero value is the cached result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value hash using fixed multipliers, so
    // the same value in a different field changes the result. Timestamps add to the hash only when
    // set and the map only when non-empty, matching equals; strings always add to it.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus().hashCode();
    if (!internalGetEngineStatus().getMap().isEmpty()) {
      hash = (37 * hash) + ENGINE_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetEngineStatus().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-array, ByteBuffer and ByteString overload delegates to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static HealthEntry parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HealthEntry parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HealthEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HealthEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HealthEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HealthEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads let read failures surface as IOException instead of wrapping them as protocol
   * errors.
   */
  public static HealthEntry parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HealthEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static HealthEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HealthEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HealthEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HealthEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Each call starts from the default instance and therefore yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HealthEntry prototype) {
    // Copies into a fresh builder the fields of prototype, following the rules of
    // mergeFrom(HealthEntry).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped and an empty builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent; this is used when a HealthEntry
    // is edited as a nested field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.obvedex.lock.audit.HealthEntry}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.obvedex.lock.audit.HealthEntry)
      HealthEntryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AuditProto.internal_static_io_obvedex_lock_audit_HealthEntry_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Exposes only map field 6, the same single field as on the message side.
      switch (number) {
        case 6:
          return internalGetEngineStatus();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Write access goes through internalGetMutableEngineStatus, which copies a frozen map before
      // anything writes to it.
      switch (number) {
        case 6:
          return internalGetMutableEngineStatus();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AuditProto.internal_static_io_obvedex_lock_audit_HealthEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HealthEntry.class, HealthEntry.Builder.class);
    }

    // Construct using io.obvedex.lock.model.audit.grpc.HealthEntry.newBuilder()
    private Builder() {
      // Plain builders create nested timestamp builders only on demand, unless the library flag
      // below forces them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, both timestamp field builders are
     * created immediately instead of on first nested edit.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetCreationDateFieldBuilder();
        internalGetEventTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit. Nested timestamp builders are disposed so they stop
      // reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      creationDate_ = null;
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
      status_ = "";
      // Clears through the mutable accessor, so a map already frozen into a built message is
      // copied and the copy emptied, leaving that message intact.
      internalGetMutableEngineStatus().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AuditProto.internal_static_io_obvedex_lock_audit_HealthEntry_descriptor;
    }

    @Override
    public HealthEntry getDefaultInstanceForType() {
      return HealthEntry.getDefaultInstance();
    }

    @Override
    public HealthEntry build() {
      // Since isInitialized always returns true for this type, build never throws here and returns
      // the same result as buildPartial.
      HealthEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HealthEntry buildPartial() {
      HealthEntry result = new HealthEntry(this);
      // Skips field copying entirely when no bit is marked, leaving the result at the defaults
      // from its constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(HealthEntry result) {
      // Copies only the marked fields into result. Only the two timestamp bits move into the
      // message's bitField0_, because those are the only fields with explicit presence there.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it holds the live value (creationDate_ was nulled when it was
        // made), so that builder is built instead.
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
        result.service_ = service_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nodeName_ = nodeName_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Hands the map to the result and freezes it. The builder's next write copies it first, so
        // the built message never changes afterwards.
        result.engineStatus_ = internalGetEngineStatus();
        result.engineStatus_.makeImmutable();
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A HealthEntry is merged field by field; any other Message type goes through the
      // superclass's reflective merge.
      if (other instanceof HealthEntry) {
        return mergeFrom((HealthEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HealthEntry other) {
      // Merging the default instance changes nothing, so the method returns immediately.
      if (other == HealthEntry.getDefaultInstance()) return this;
      if (other.hasCreationDate()) {
        mergeCreationDate(other.getCreationDate());
      }
      if (other.hasEventTime()) {
        mergeEventTime(other.getEventTime());
      }
      // A non-empty string replaces ours and an empty one leaves ours alone, so a merge can never
      // clear a string. For example, merging a message with an empty service into a builder whose
      // service is "a" keeps "a".
      if (!other.getService().isEmpty()) {
        // Copies the raw field, so other's cached String or ByteString form is reused without
        // conversion.
        service_ = other.service_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getNodeName().isEmpty()) {
        nodeName_ = other.nodeName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getStatus().isEmpty()) {
        status_ = other.status_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Adds other's pairs to ours; for a key present in both, other's value wins. The map bit is
      // then set even when other's map was empty.
      internalGetMutableEngineStatus().mergeFrom(
          other.internalGetEngineStatus());
      bitField0_ |= 0x00000020;
      // Unknown fields are merged as well, so undeclared data survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Rejects a null registry before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops until readTag returns 0 at end of input or an unknown-field read reports an
        // end-group tag. Each tag is the field number shifted left three bits plus wire type 2 for
        // length-delimited data; for example, field 3 gives 3*8+2 = 26.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Reads the timestamp straight into the field builder, so a repeated field 1 merges
            // into the earlier value rather than replacing it.
            case 10: {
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
              // readStringRequireUtf8 throws on invalid UTF-8. If field 3 appears more than once,
              // the last value read is kept.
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
              status_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Each map entry arrives as a separate key/value message. Putting it into the map
              // means a later entry with the same key overwrites the earlier one.
              MapEntry<String, String>
              engineStatus__ = input.readMessage(
                  EngineStatusDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableEngineStatus().getMutableMap().put(
                  engineStatus__.getKey(), engineStatus__.getValue());
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Stores unrecognized tags as unknown fields. A false return signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the library wrapped an IOException, it is unwrapped here, so stream failures surface
        // as their original exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a partial parse still reports the change to any parent
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 creationDate, 0x2 eventTime, 0x4 service, 0x8 nodeName, 0x10
     * status, 0x20 engineStatus. buildPartial0 copies only marked fields, so an unmarked string
     * stays at the message's empty default.
     */
    private int bitField0_;

    private Timestamp creationDate_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> creationDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp creation_date = 1;</code>
     * @return Whether the creationDate field is set.
     */
    public boolean hasCreationDate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp creation_date = 1;</code>
     * @return The creationDate.
     */
    public Timestamp getCreationDate() {
      // While a nested builder exists it holds the live value, so it is read from there. Otherwise
      // a null field falls back to the default Timestamp.
      if (creationDateBuilder_ == null) {
        return creationDate_ == null ? Timestamp.getDefaultInstance() : creationDate_;
      } else {
        return creationDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp creation_date = 1;</code>
     */
    public Builder setCreationDate(Timestamp value) {
      // When no nested builder exists the value is stored directly; otherwise it goes into the
      // nested builder, which stays the single live copy.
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
     * <code>.google.protobuf.Timestamp creation_date = 1;</code>
     */
    public Builder setCreationDate(
        Timestamp.Builder builderForValue) {
      if (creationDateBuilder_ == null) {
        // Builds builderForValue now, so later edits to that builder do not affect this field.
        creationDate_ = builderForValue.build();
      } else {
        creationDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp creation_date = 1;</code>
     */
    public Builder mergeCreationDate(Timestamp value) {
      // Merges only when a non-default value is already set: the fields of value are then merged
      // into it through a nested builder. Otherwise value simply replaces the field.
      if (creationDateBuilder_ == null) {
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
     * <code>.google.protobuf.Timestamp creation_date = 1;</code>
     */
    public Builder clearCreationDate() {
      // Clears the bit and both storage forms, and disposes the nested builder so it no longer
      // reports changes here.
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
     * <code>.google.protobuf.Timestamp creation_date = 1;</code>
     */
    public Timestamp.Builder getCreationDateBuilder() {
      // Requesting the nested builder marks the field as set even if nothing is changed on it
      // afterwards, so the field will be built and serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetCreationDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp creation_date = 1;</code>
     */
    public TimestampOrBuilder getCreationDateOrBuilder() {
      // Prefers the nested builder's live view when one exists, so callers see unbuilt edits
      // without forcing a build.
      if (creationDateBuilder_ != null) {
        return creationDateBuilder_.getMessageOrBuilder();
      } else {
        return creationDate_ == null ?
            Timestamp.getDefaultInstance() : creationDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp creation_date = 1;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetCreationDateFieldBuilder() {
      // Switches the field to nested-builder mode. The current value seeds the builder, which
      // reports edits through getParentForChildren, and creationDate_ is nulled so the builder
      // stays the only live copy.
      if (creationDateBuilder_ == null) {
        creationDateBuilder_ = new SingleFieldBuilder<>(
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
     * <code>.google.protobuf.Timestamp event_time = 2;</code>
     * @return Whether the eventTime field is set.
     */
    public boolean hasEventTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp event_time = 2;</code>
     * @return The eventTime.
     */
    public Timestamp getEventTime() {
      // Event time follows the same storage rules as creation date: the nested builder, when
      // present, holds the live value.
      if (eventTimeBuilder_ == null) {
        return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
      } else {
        return eventTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp event_time = 2;</code>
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
     * <code>.google.protobuf.Timestamp event_time = 2;</code>
     */
    public Builder setEventTime(
        Timestamp.Builder builderForValue) {
      if (eventTimeBuilder_ == null) {
        eventTime_ = builderForValue.build();
      } else {
        eventTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp event_time = 2;</code>
     */
    public Builder mergeEventTime(Timestamp value) {
      // Merges into an existing non-default event time and otherwise replaces it, as
      // mergeCreationDate does.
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
     * <code>.google.protobuf.Timestamp event_time = 2;</code>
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
     * <code>.google.protobuf.Timestamp event_time = 2;</code>
     */
    public Timestamp.Builder getEventTimeBuilder() {
      // Requesting the builder marks event time as set, so it will be serialized even if left at
      // its default.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetEventTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp event_time = 2;</code>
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
     * <code>.google.protobuf.Timestamp event_time = 2;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetEventTimeFieldBuilder() {
      // Moves event time into nested-builder mode and nulls eventTime_ so the builder stays the
      // single source.
      if (eventTimeBuilder_ == null) {
        eventTimeBuilder_ = new SingleFieldBuilder<>(
            getEventTime(),
            getParentForChildren(),
            isClean());
        eventTime_ = null;
      }
      return eventTimeBuilder_;
    }

    /**
     * Holds a String or a UTF-8 ByteString, converted and cached by the getters below.
     */
    private Object service_ = "";
    /**
     * <code>string service = 3;</code>
     * @return The service.
     */
    public String getService() {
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
     * <code>string service = 3;</code>
     * @return The bytes for service.
     */
    public ByteString
        getServiceBytes() {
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
     * <code>string service = 3;</code>
     * @param value The service to set.
     * @return This builder for chaining.
     */
    public Builder setService(
        String value) {
      // Rejects null. An empty string is allowed and still marks the field, although an empty
      // service is left off the wire.
      if (value == null) { throw new NullPointerException(); }
      service_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string service = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearService() {
      // Resets to the default instance's value and clears the mark, so buildPartial0 skips the
      // field.
      service_ = getDefaultInstance().getService();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string service = 3;</code>
     * @param value The bytes for service to set.
     * @return This builder for chaining.
     */
    public Builder setServiceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 up front, so invalid bytes fail here rather than later, when they are
      // decoded as a String.
      checkByteStringIsUtf8(value);
      service_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object nodeName_ = "";
    /**
     * <code>string node_name = 4;</code>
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
     * <code>string node_name = 4;</code>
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
     * <code>string node_name = 4;</code>
     * @param value The nodeName to set.
     * @return This builder for chaining.
     */
    public Builder setNodeName(
        String value) {
      // Same rules as setService: null is rejected, and an empty value is accepted but not written
      // to the wire.
      if (value == null) { throw new NullPointerException(); }
      nodeName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string node_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeName() {
      // Clearing also drops the mark, so the built message keeps its empty default.
      nodeName_ = getDefaultInstance().getNodeName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string node_name = 4;</code>
     * @param value The bytes for nodeName to set.
     * @return This builder for chaining.
     */
    public Builder setNodeNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before storing, as in setServiceBytes.
      checkByteStringIsUtf8(value);
      nodeName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object status_ = "";
    /**
     * <code>string status = 5;</code>
     * @return The status.
     */
    public String getStatus() {
      Object ref = status_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        status_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string status = 5;</code>
     * @return The bytes for status.
     */
    public ByteString
        getStatusBytes() {
      Object ref = status_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        status_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string status = 5;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      // Same rules as setService; the value is stored as given and marked for copying.
      if (value == null) { throw new NullPointerException(); }
      status_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      status_ = getDefaultInstance().getStatus();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string status = 5;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before storing, as in setServiceBytes.
      checkByteStringIsUtf8(value);
      status_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * The builder's map. After buildPartial0 it may be frozen and shared with a built message.
     */
    private MapField<
        String, String> engineStatus_;
    private MapField<String, String>
        internalGetEngineStatus() {
      // Reads never allocate: an unset map reads as a shared empty one.
      if (engineStatus_ == null) {
        return MapField.emptyMapField(
            EngineStatusDefaultEntryHolder.defaultEntry);
      }
      return engineStatus_;
    }
    private MapField<String, String>
        internalGetMutableEngineStatus() {
      // Creates the map lazily and copies it if a build froze it, before any write. It then marks
      // the field set and notifies any parent builder.
      if (engineStatus_ == null) {
        engineStatus_ = MapField.newMapField(
            EngineStatusDefaultEntryHolder.defaultEntry);
      }
      if (!engineStatus_.isMutable()) {
        engineStatus_ = engineStatus_.copy();
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return engineStatus_;
    }
    public int getEngineStatusCount() {
      return internalGetEngineStatus().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; engine_status = 6;</code>
     */
    @Override
    public boolean containsEngineStatus(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetEngineStatus().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEngineStatusMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getEngineStatus() {
      return getEngineStatusMap();
    }
    /**
     * <code>map&lt;string, string&gt; engine_status = 6;</code>
     */
    @Override
    public Map<String, String> getEngineStatusMap() {
      return internalGetEngineStatus().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; engine_status = 6;</code>
     */
    @Override
    public String getEngineStatusOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetEngineStatus().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; engine_status = 6;</code>
     */
    @Override
    public String getEngineStatusOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetEngineStatus().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Empties the map through the mutable accessor, so a map shared with a built message is copied
     * rather than cleared in place.
     */
    public Builder clearEngineStatus() {
      bitField0_ = (bitField0_ & ~0x00000020);
      internalGetMutableEngineStatus().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; engine_status = 6;</code>
     */
    public Builder removeEngineStatus(
        String key) {
      // Removing an absent key changes no pairs; the map is still made writable and the field
      // marked set.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableEngineStatus().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
        getMutableEngineStatus() {
      // Returns the live map for direct edits after making it writable and marking the field set.
      bitField0_ |= 0x00000020;
      return internalGetMutableEngineStatus().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; engine_status = 6;</code>
     */
    public Builder putEngineStatus(
        String key,
        String value) {
      // Rejects null keys and values, with messages "map key" and "map value"; an existing key has
      // its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableEngineStatus().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; engine_status = 6;</code>
     */
    public Builder putAllEngineStatus(
        Map<String, String> values) {
      // Adds every pair in values, replacing the values of keys already present.
      internalGetMutableEngineStatus().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000020;
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.obvedex.lock.audit.HealthEntry)
  }

  // @@protoc_insertion_point(class_scope:io.obvedex.lock.audit.HealthEntry)
  private static final HealthEntry DEFAULT_INSTANCE;
  static {
    // Built once at class load. newBuilder, toBuilder and mergeFrom start from or compare against
    // this instance.
    DEFAULT_INSTANCE = new HealthEntry();
  }

  public static HealthEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HealthEntry>
      PARSER = new AbstractParser<HealthEntry>() {
    @Override
    public HealthEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses by merging the input into a fresh builder, then builds without the initialization
      // check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the exception carries whatever was parsed so far, so callers can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Reports an uninitialized message as a protocol error, keeping the partial result
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Wraps any other I/O error, so the parser throws only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<HealthEntry> parser() {
    return PARSER;
  }

  @Override
  public Parser<HealthEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public HealthEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
