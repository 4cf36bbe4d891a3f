/*
 * Holds one SMS record made of ten Thrift fields and moves it to and from Thrift protocols. The
 * fields are two i32 times, a switch string, originating and destination address type/value pairs,
 * a message type, an i32 disposition and a record state. The seven primitive fields track presence
 * in one shared byte bitfield, while the three string fields count as present when non-null. The
 * setters, the field-id enum, compareTo and both encodings read that presence state. read and
 * write pick an encoding from the protocol's scheme class: the standard scheme emits tagged fields
 * and skips unknown ones, while the tuple scheme emits a 10-bit presence mask followed by only the
 * present values.
 */
package collector.adapters;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class TeradataSmsRecordIdl implements org.apache.thrift.TBase<TeradataSmsRecordIdl, TeradataSmsRecordIdl._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
   * it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TeradataSmsRecordIdl");

  /**
   * Each descriptor pairs a field name with its wire type and id. Ids 1 to 10 must match the cases
   * in _Fields.findByThriftId and in the standard scheme's read switch, or a field arriving from
   * the wire is skipped as unknown.
   */
  private static final org.apache.thrift.protocol.TField CREATION_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("creationTime", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField TERMINATION_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("terminationTime", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField SWITCH_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("switchNo", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField ORIG_ADDR_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("origAddrType", org.apache.thrift.protocol.TType.I16, (short)4);
  private static final org.apache.thrift.protocol.TField ORIG_ADDR_VAL_FIELD_DESC = new org.apache.thrift.protocol.TField("origAddrVal", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField DEST_ADDR_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("destAddrType", org.apache.thrift.protocol.TType.I16, (short)6);
  private static final org.apache.thrift.protocol.TField DEST_ADDR_VAL_FIELD_DESC = new org.apache.thrift.protocol.TField("destAddrVal", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField MSG_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("msgType", org.apache.thrift.protocol.TType.I16, (short)8);
  private static final org.apache.thrift.protocol.TField DISPOSITION_FIELD_DESC = new org.apache.thrift.protocol.TField("disposition", org.apache.thrift.protocol.TType.I32, (short)9);
  private static final org.apache.thrift.protocol.TField RECORD_STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("recordState", org.apache.thrift.protocol.TType.I16, (short)10);

  /**
   * Keyed by the scheme class a protocol reports from getScheme(). read and write look up their
   * factory here, so a protocol reporting any class other than these two gets null and fails with
   * a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TeradataSmsRecordIdlStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TeradataSmsRecordIdlTupleSchemeFactory());
  }

  /**
   * Public fields can be assigned directly, but that leaves the matching presence bit untouched.
   * For the seven primitive fields, use the setters so that isSet, compareTo and the tuple scheme
   * see the value.
   */
  public int creationTime;
  public int terminationTime;
  /**
   * Strings have no presence bit: null means unset, and any non-null value, including an empty
   * string, means set.
   */
  public String switchNo;
  public short origAddrType;
  public String origAddrVal;
  public short destAddrType;
  public String destAddrVal;
  public short msgType;
  public int disposition;
  public short recordState;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the Thrift field id and the name used by findByName; the ids run 1 to
     * 10 in declaration order.
     */
    CREATION_TIME((short)1, "creationTime"),
    TERMINATION_TIME((short)2, "terminationTime"),
    SWITCH_NO((short)3, "switchNo"),
    ORIG_ADDR_TYPE((short)4, "origAddrType"),
    ORIG_ADDR_VAL((short)5, "origAddrVal"),
    DEST_ADDR_TYPE((short)6, "destAddrType"),
    DEST_ADDR_VAL((short)7, "destAddrVal"),
    MSG_TYPE((short)8, "msgType"),
    DISPOSITION((short)9, "disposition"),
    RECORD_STATE((short)10, "recordState");

    /**
     * Filled once from every constant in the static block below. All names differ, so no entry
     * overwrites another.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 10, including 0 and negatives, fall to default and yield null, which
      // fieldForId passes on unchanged.
      switch(fieldId) {
        case 1: // CREATION_TIME
          return CREATION_TIME;
        case 2: // TERMINATION_TIME
          return TERMINATION_TIME;
        case 3: // SWITCH_NO
          return SWITCH_NO;
        case 4: // ORIG_ADDR_TYPE
          return ORIG_ADDR_TYPE;
        case 5: // ORIG_ADDR_VAL
          return ORIG_ADDR_VAL;
        case 6: // DEST_ADDR_TYPE
          return DEST_ADDR_TYPE;
        case 7: // DEST_ADDR_VAL
          return DEST_ADDR_VAL;
        case 8: // MSG_TYPE
          return MSG_TYPE;
        case 9: // DISPOSITION
          return DISPOSITION;
        case 10: // RECORD_STATE
          return RECORD_STATE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(11) gets null from findByThriftId and throws "Field 11
      // doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matching is exact and case-sensitive: "creationTime" finds CREATION_TIME, but
      // "CreationTime" returns null. A null name also returns null, because HashMap accepts a null
      // key lookup.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __CREATIONTIME_ISSET_ID = 0;
  /**
   * Bit positions 0 to 6 in __isset_bitfield cover only the seven primitive fields. switchNo,
   * origAddrVal and destAddrVal use null instead, so seven bits fit in one byte.
   */
  private static final int __TERMINATIONTIME_ISSET_ID = 1;
  private static final int __ORIGADDRTYPE_ISSET_ID = 2;
  private static final int __DESTADDRTYPE_ISSET_ID = 3;
  private static final int __MSGTYPE_ISSET_ID = 4;
  private static final int __DISPOSITION_ISSET_ID = 5;
  private static final int __RECORDSTATE_ISSET_ID = 6;
  /**
   * Bit n set means the field with isset id n was assigned. Example: after only setCreationTime
   * and setMsgType, bits 0 and 4 are set, giving 1 + 16 = 17. It starts at 0, so a fresh instance
   * reports every primitive field unset.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order. Every field is registered with DEFAULT
    // requirement, so none is treated as required by generic Thrift code.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CREATION_TIME, new org.apache.thrift.meta_data.FieldMetaData("creationTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TERMINATION_TIME, new org.apache.thrift.meta_data.FieldMetaData("terminationTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SWITCH_NO, new org.apache.thrift.meta_data.FieldMetaData("switchNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ORIG_ADDR_TYPE, new org.apache.thrift.meta_data.FieldMetaData("origAddrType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.ORIG_ADDR_VAL, new org.apache.thrift.meta_data.FieldMetaData("origAddrVal", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DEST_ADDR_TYPE, new org.apache.thrift.meta_data.FieldMetaData("destAddrType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.DEST_ADDR_VAL, new org.apache.thrift.meta_data.FieldMetaData("destAddrVal", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MSG_TYPE, new org.apache.thrift.meta_data.FieldMetaData("msgType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.DISPOSITION, new org.apache.thrift.meta_data.FieldMetaData("disposition", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.RECORD_STATE, new org.apache.thrift.meta_data.FieldMetaData("recordState", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    // Published read-only and then registered globally under this class, so generic Thrift code
    // can look up each field's name and wire type by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TeradataSmsRecordIdl.class, metaDataMap);
  }

  /**
   * Leaves every primitive at 0 with its presence bit clear and every string null, so all ten
   * fields read as unset.
   */
  public TeradataSmsRecordIdl() {
  }

  public TeradataSmsRecordIdl(
    int creationTime,
    int terminationTime,
    String switchNo,
    short origAddrType,
    String origAddrVal,
    short destAddrType,
    String destAddrVal,
    short msgType,
    int disposition,
    short recordState)
  {
    // The seven primitive fields are marked present even when the value passed is 0. The string
    // fields count as present only if the argument is non-null.
    this();
    this.creationTime = creationTime;
    setCreationTimeIsSet(true);
    this.terminationTime = terminationTime;
    setTerminationTimeIsSet(true);
    this.switchNo = switchNo;
    this.origAddrType = origAddrType;
    setOrigAddrTypeIsSet(true);
    this.origAddrVal = origAddrVal;
    this.destAddrType = destAddrType;
    setDestAddrTypeIsSet(true);
    this.destAddrVal = destAddrVal;
    this.msgType = msgType;
    setMsgTypeIsSet(true);
    this.disposition = disposition;
    setDispositionIsSet(true);
    this.recordState = recordState;
    setRecordStateIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TeradataSmsRecordIdl(TeradataSmsRecordIdl other) {
    // Copying the whole bitfield first carries over the presence of every primitive, and the
    // values are then copied as they are. Strings are immutable, so sharing the reference is
    // enough. A null string in other stays null here because the field keeps its default.
    __isset_bitfield = other.__isset_bitfield;
    this.creationTime = other.creationTime;
    this.terminationTime = other.terminationTime;
    if (other.isSetSwitchNo()) {
      this.switchNo = other.switchNo;
    }
    this.origAddrType = other.origAddrType;
    if (other.isSetOrigAddrVal()) {
      this.origAddrVal = other.origAddrVal;
    }
    this.destAddrType = other.destAddrType;
    if (other.isSetDestAddrVal()) {
      this.destAddrVal = other.destAddrVal;
    }
    this.msgType = other.msgType;
    this.disposition = other.disposition;
    this.recordState = other.recordState;
  }

  /**
   * Returns an independent instance through the copy constructor, so later setters on either
   * object do not affect the other.
   */
  public TeradataSmsRecordIdl deepCopy() {
    return new TeradataSmsRecordIdl(this);
  }

  @Override
  public void clear() {
    // Clears each presence bit, zeroes the matching value and nulls the strings. The instance then
    // matches a freshly constructed one field for field, and equals and compareTo treat the two as
    // the same.
    setCreationTimeIsSet(false);
    this.creationTime = 0;
    setTerminationTimeIsSet(false);
    this.terminationTime = 0;
    this.switchNo = null;
    setOrigAddrTypeIsSet(false);
    this.origAddrType = 0;
    this.origAddrVal = null;
    setDestAddrTypeIsSet(false);
    this.destAddrType = 0;
    this.destAddrVal = null;
    setMsgTypeIsSet(false);
    this.msgType = 0;
    setDispositionIsSet(false);
    this.disposition = 0;
    setRecordStateIsSet(false);
    this.recordState = 0;
  }

  public int getCreationTime() {
    return this.creationTime;
  }

  /**
   * Returns this so calls chain, for example new
   * TeradataSmsRecordIdl().setCreationTime(5).setMsgType((short) 2).
   */
  public TeradataSmsRecordIdl setCreationTime(int creationTime) {
    this.creationTime = creationTime;
    setCreationTimeIsSet(true);
    return this;
  }

  /**
   * Only the presence bit is cleared. creationTime keeps its old value, which getCreationTime
   * still returns and the standard scheme still writes.
   */
  public void unsetCreationTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CREATIONTIME_ISSET_ID);
  }

  /** Returns true if field creationTime is set (has been assigned a value) and false otherwise */
  public boolean isSetCreationTime() {
    return EncodingUtils.testBit(__isset_bitfield, __CREATIONTIME_ISSET_ID);
  }

  /**
   * Used by the constructor, setters and both readers to change bit 0 without touching the other
   * bits. EncodingUtils.setBit returns a new byte rather than changing one in place, hence the
   * reassignment.
   */
  public void setCreationTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CREATIONTIME_ISSET_ID, value);
  }

  public int getTerminationTime() {
    return this.terminationTime;
  }

  /**
   * Same pattern as creationTime, using bit 1; the value and the bit are always updated together
   * here.
   */
  public TeradataSmsRecordIdl setTerminationTime(int terminationTime) {
    this.terminationTime = terminationTime;
    setTerminationTimeIsSet(true);
    return this;
  }

  /**
   * As with creationTime, the stored value survives; only isSetTerminationTime and the tuple
   * encoding stop seeing it.
   */
  public void unsetTerminationTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TERMINATIONTIME_ISSET_ID);
  }

  /** Returns true if field terminationTime is set (has been assigned a value) and false otherwise */
  public boolean isSetTerminationTime() {
    return EncodingUtils.testBit(__isset_bitfield, __TERMINATIONTIME_ISSET_ID);
  }

  public void setTerminationTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TERMINATIONTIME_ISSET_ID, value);
  }

  public String getSwitchNo() {
    return this.switchNo;
  }

  /**
   * Passing null makes switchNo unset, because string presence is null-ness.
   */
  public TeradataSmsRecordIdl setSwitchNo(String switchNo) {
    this.switchNo = switchNo;
    return this;
  }

  public void unsetSwitchNo() {
    this.switchNo = null;
  }

  /** Returns true if field switchNo is set (has been assigned a value) and false otherwise */
  public boolean isSetSwitchNo() {
    return this.switchNo != null;
  }

  /**
   * Only false has an effect: true cannot mark a string present without a value. The readers
   * assign the string before calling this with true, which makes that call a no-op.
   */
  public void setSwitchNoIsSet(boolean value) {
    if (!value) {
      this.switchNo = null;
    }
  }

  public short getOrigAddrType() {
    return this.origAddrType;
  }

  /**
   * Uses bit 2; the short value and its presence bit change together.
   */
  public TeradataSmsRecordIdl setOrigAddrType(short origAddrType) {
    this.origAddrType = origAddrType;
    setOrigAddrTypeIsSet(true);
    return this;
  }

  public void unsetOrigAddrType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORIGADDRTYPE_ISSET_ID);
  }

  /** Returns true if field origAddrType is set (has been assigned a value) and false otherwise */
  public boolean isSetOrigAddrType() {
    return EncodingUtils.testBit(__isset_bitfield, __ORIGADDRTYPE_ISSET_ID);
  }

  public void setOrigAddrTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORIGADDRTYPE_ISSET_ID, value);
  }

  public String getOrigAddrVal() {
    return this.origAddrVal;
  }

  /**
   * Passing null unsets origAddrVal; there is no separate presence bit to update.
   */
  public TeradataSmsRecordIdl setOrigAddrVal(String origAddrVal) {
    this.origAddrVal = origAddrVal;
    return this;
  }

  public void unsetOrigAddrVal() {
    this.origAddrVal = null;
  }

  /** Returns true if field origAddrVal is set (has been assigned a value) and false otherwise */
  public boolean isSetOrigAddrVal() {
    return this.origAddrVal != null;
  }

  public void setOrigAddrValIsSet(boolean value) {
    if (!value) {
      this.origAddrVal = null;
    }
  }

  public short getDestAddrType() {
    return this.destAddrType;
  }

  /**
   * Uses bit 3 for destAddrType.
   */
  public TeradataSmsRecordIdl setDestAddrType(short destAddrType) {
    this.destAddrType = destAddrType;
    setDestAddrTypeIsSet(true);
    return this;
  }

  public void unsetDestAddrType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DESTADDRTYPE_ISSET_ID);
  }

  /** Returns true if field destAddrType is set (has been assigned a value) and false otherwise */
  public boolean isSetDestAddrType() {
    return EncodingUtils.testBit(__isset_bitfield, __DESTADDRTYPE_ISSET_ID);
  }

  public void setDestAddrTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DESTADDRTYPE_ISSET_ID, value);
  }

  public String getDestAddrVal() {
    return this.destAddrVal;
  }

  /**
   * Same null-as-unset rule as origAddrVal.
   */
  public TeradataSmsRecordIdl setDestAddrVal(String destAddrVal) {
    this.destAddrVal = destAddrVal;
    return this;
  }

  public void unsetDestAddrVal() {
    this.destAddrVal = null;
  }

  /** Returns true if field destAddrVal is set (has been assigned a value) and false otherwise */
  public boolean isSetDestAddrVal() {
    return this.destAddrVal != null;
  }

  public void setDestAddrValIsSet(boolean value) {
    if (!value) {
      this.destAddrVal = null;
    }
  }

  public short getMsgType() {
    return this.msgType;
  }

  /**
   * Uses bit 4; msgType is a 16-bit value, so callers holding an int must cast, and values outside
   * -32768 to 32767 wrap.
   */
  public TeradataSmsRecordIdl setMsgType(short msgType) {
    this.msgType = msgType;
    setMsgTypeIsSet(true);
    return this;
  }

  public void unsetMsgType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MSGTYPE_ISSET_ID);
  }

  /** Returns true if field msgType is set (has been assigned a value) and false otherwise */
  public boolean isSetMsgType() {
    return EncodingUtils.testBit(__isset_bitfield, __MSGTYPE_ISSET_ID);
  }

  public void setMsgTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MSGTYPE_ISSET_ID, value);
  }

  public int getDisposition() {
    return this.disposition;
  }

  /**
   * Uses bit 5 for disposition.
   */
  public TeradataSmsRecordIdl setDisposition(int disposition) {
    this.disposition = disposition;
    setDispositionIsSet(true);
    return this;
  }

  public void unsetDisposition() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DISPOSITION_ISSET_ID);
  }

  /** Returns true if field disposition is set (has been assigned a value) and false otherwise */
  public boolean isSetDisposition() {
    return EncodingUtils.testBit(__isset_bitfield, __DISPOSITION_ISSET_ID);
  }

  public void setDispositionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DISPOSITION_ISSET_ID, value);
  }

  public short getRecordState() {
    return this.recordState;
  }

  /**
   * Uses bit 6, the highest bit in use in the byte.
   */
  public TeradataSmsRecordIdl setRecordState(short recordState) {
    this.recordState = recordState;
    setRecordStateIsSet(true);
    return this;
  }

  /**
   * Clears only bit 6; recordState keeps its value for getRecordState and for the standard scheme.
   */
  public void unsetRecordState() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RECORDSTATE_ISSET_ID);
  }

  /** Returns true if field recordState is set (has been assigned a value) and false otherwise */
  public boolean isSetRecordState() {
    return EncodingUtils.testBit(__isset_bitfield, __RECORDSTATE_ISSET_ID);
  }

  public void setRecordStateIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RECORDSTATE_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field, and any other value is cast to that
   * field's boxed type. Passing an Integer for a short field such as ORIG_ADDR_TYPE therefore
   * throws ClassCastException. The typed setter then unboxes the value and sets the presence bit.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CREATION_TIME:
      if (value == null) {
        unsetCreationTime();
      } else {
        setCreationTime((Integer)value);
      }
      break;

    case TERMINATION_TIME:
      if (value == null) {
        unsetTerminationTime();
      } else {
        setTerminationTime((Integer)value);
      }
      break;

    case SWITCH_NO:
      if (value == null) {
        unsetSwitchNo();
      } else {
        setSwitchNo((String)value);
      }
      break;

    case ORIG_ADDR_TYPE:
      if (value == null) {
        unsetOrigAddrType();
      } else {
        setOrigAddrType((Short)value);
      }
      break;

    case ORIG_ADDR_VAL:
      if (value == null) {
        unsetOrigAddrVal();
      } else {
        setOrigAddrVal((String)value);
      }
      break;

    case DEST_ADDR_TYPE:
      if (value == null) {
        unsetDestAddrType();
      } else {
        setDestAddrType((Short)value);
      }
      break;

    case DEST_ADDR_VAL:
      if (value == null) {
        unsetDestAddrVal();
      } else {
        setDestAddrVal((String)value);
      }
      break;

    case MSG_TYPE:
      if (value == null) {
        unsetMsgType();
      } else {
        setMsgType((Short)value);
      }
      break;

    case DISPOSITION:
      if (value == null) {
        unsetDisposition();
      } else {
        setDisposition((Integer)value);
      }
      break;

    case RECORD_STATE:
      if (value == null) {
        unsetRecordState();
      } else {
        setRecordState((Short)value);
      }
      break;

    }
  }

  /**
   * Returns boxed values even for unset primitives; a fresh instance gives Integer 0 for
   * CREATION_TIME. Only the strings give null when unset. A null field makes the enum switch throw
   * NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CREATION_TIME:
      return Integer.valueOf(getCreationTime());

    case TERMINATION_TIME:
      return Integer.valueOf(getTerminationTime());

    case SWITCH_NO:
      return getSwitchNo();

    case ORIG_ADDR_TYPE:
      return Short.valueOf(getOrigAddrType());

    case ORIG_ADDR_VAL:
      return getOrigAddrVal();

    case DEST_ADDR_TYPE:
      return Short.valueOf(getDestAddrType());

    case DEST_ADDR_VAL:
      return getDestAddrVal();

    case MSG_TYPE:
      return Short.valueOf(getMsgType());

    case DISPOSITION:
      return Integer.valueOf(getDisposition());

    case RECORD_STATE:
      return Short.valueOf(getRecordState());

    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected with
    // IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CREATION_TIME:
      return isSetCreationTime();
    case TERMINATION_TIME:
      return isSetTerminationTime();
    case SWITCH_NO:
      return isSetSwitchNo();
    case ORIG_ADDR_TYPE:
      return isSetOrigAddrType();
    case ORIG_ADDR_VAL:
      return isSetOrigAddrVal();
    case DEST_ADDR_TYPE:
      return isSetDestAddrType();
    case DEST_ADDR_VAL:
      return isSetDestAddrVal();
    case MSG_TYPE:
      return isSetMsgType();
    case DISPOSITION:
      return isSetDisposition();
    case RECORD_STATE:
      return isSetRecordState();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts only instances of this class or its subclasses and delegates to the typed overload.
    if (that == null)
      return false;
    if (that instanceof TeradataSmsRecordIdl)
      return this.equals((TeradataSmsRecordIdl)that);
    return false;
  }

  public boolean equals(TeradataSmsRecordIdl that) {
    if (that == null)
      return false;

    // For the primitive fields both present flags are the constant true, so this block reduces to
    // a plain value comparison. Presence bits are not consulted: an unset field holding 0 equals a
    // set field holding 0.
    boolean this_present_creationTime = true;
    boolean that_present_creationTime = true;
    if (this_present_creationTime || that_present_creationTime) {
      if (!(this_present_creationTime && that_present_creationTime))
        return false;
      if (this.creationTime != that.creationTime)
        return false;
    }

    boolean this_present_terminationTime = true;
    boolean that_present_terminationTime = true;
    if (this_present_terminationTime || that_present_terminationTime) {
      if (!(this_present_terminationTime && that_present_terminationTime))
        return false;
      if (this.terminationTime != that.terminationTime)
        return false;
    }

    // For strings, both null counts as equal and one null as unequal; otherwise String.equals
    // decides. The presence test above keeps equals from being called on a null switchNo.
    boolean this_present_switchNo = true && this.isSetSwitchNo();
    boolean that_present_switchNo = true && that.isSetSwitchNo();
    if (this_present_switchNo || that_present_switchNo) {
      if (!(this_present_switchNo && that_present_switchNo))
        return false;
      if (!this.switchNo.equals(that.switchNo))
        return false;
    }

    boolean this_present_origAddrType = true;
    boolean that_present_origAddrType = true;
    if (this_present_origAddrType || that_present_origAddrType) {
      if (!(this_present_origAddrType && that_present_origAddrType))
        return false;
      if (this.origAddrType != that.origAddrType)
        return false;
    }

    boolean this_present_origAddrVal = true && this.isSetOrigAddrVal();
    boolean that_present_origAddrVal = true && that.isSetOrigAddrVal();
    if (this_present_origAddrVal || that_present_origAddrVal) {
      if (!(this_present_origAddrVal && that_present_origAddrVal))
        return false;
      if (!this.origAddrVal.equals(that.origAddrVal))
        return false;
    }

    boolean this_present_destAddrType = true;
    boolean that_present_destAddrType = true;
    if (this_present_destAddrType || that_present_destAddrType) {
      if (!(this_present_destAddrType && that_present_destAddrType))
        return false;
      if (this.destAddrType != that.destAddrType)
        return false;
    }

    boolean this_present_destAddrVal = true && this.isSetDestAddrVal();
    boolean that_present_destAddrVal = true && that.isSetDestAddrVal();
    if (this_present_destAddrVal || that_present_destAddrVal) {
      if (!(this_present_destAddrVal && that_present_destAddrVal))
        return false;
      if (!this.destAddrVal.equals(that.destAddrVal))
        return false;
    }

    boolean this_present_msgType = true;
    boolean that_present_msgType = true;
    if (this_present_msgType || that_present_msgType) {
      if (!(this_present_msgType && that_present_msgType))
        return false;
      if (this.msgType != that.msgType)
        return false;
    }

    boolean this_present_disposition = true;
    boolean that_present_disposition = true;
    if (this_present_disposition || that_present_disposition) {
      if (!(this_present_disposition && that_present_disposition))
        return false;
      if (this.disposition != that.disposition)
        return false;
    }

    boolean this_present_recordState = true;
    boolean that_present_recordState = true;
    if (this_present_recordState || that_present_recordState) {
      if (!(this_present_recordState && that_present_recordState))
        return false;
      if (this.recordState != that.recordState)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Compares field by field in id order, and the first nonzero result wins. For each field, an
   * unset value sorts before a set one, and the values are compared only when both are set.
   * Example: with equal creationTime and only other having terminationTime set, Boolean false
   * against true gives a negative result.
   */
  public int compareTo(TeradataSmsRecordIdl other) {
    // A different runtime class orders by class name. A null other throws NullPointerException
    // here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetCreationTime()).compareTo(other.isSetCreationTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreationTime()) {
      // Numeric comparison: creationTime 3 against 7 gives a negative result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.creationTime, other.creationTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTerminationTime()).compareTo(other.isSetTerminationTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTerminationTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.terminationTime, other.terminationTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSwitchNo()).compareTo(other.isSetSwitchNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSwitchNo()) {
      // String comparison is lexicographic, so "A10" sorts before "A9".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.switchNo, other.switchNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrigAddrType()).compareTo(other.isSetOrigAddrType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrigAddrType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.origAddrType, other.origAddrType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrigAddrVal()).compareTo(other.isSetOrigAddrVal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrigAddrVal()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.origAddrVal, other.origAddrVal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDestAddrType()).compareTo(other.isSetDestAddrType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDestAddrType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.destAddrType, other.destAddrType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDestAddrVal()).compareTo(other.isSetDestAddrVal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDestAddrVal()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.destAddrVal, other.destAddrVal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMsgType()).compareTo(other.isSetMsgType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMsgType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.msgType, other.msgType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDisposition()).compareTo(other.isSetDisposition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDisposition()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.disposition, other.disposition);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecordState()).compareTo(other.isSetRecordState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecordState()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recordState, other.recordState);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 10 rather than throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol decides the encoding. A tuple protocol reports TupleScheme and gets the
    // presence-mask form; a protocol reporting StandardScheme gets tagged fields.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field regardless of presence, with primitives as raw values (0 when unset) and
    // null strings as "null". A fresh instance starts "TeradataSmsRecordIdl(creationTime:0,
    // terminationTime:0, switchNo:null, ...". Setting first to false after each field gives every
    // later field a leading ", ".
    StringBuilder sb = new StringBuilder("TeradataSmsRecordIdl(");
    boolean first = true;

    sb.append("creationTime:");
    sb.append(this.creationTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("terminationTime:");
    sb.append(this.terminationTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("switchNo:");
    if (this.switchNo == null) {
      sb.append("null");
    } else {
      sb.append(this.switchNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("origAddrType:");
    sb.append(this.origAddrType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("origAddrVal:");
    if (this.origAddrVal == null) {
      sb.append("null");
    } else {
      sb.append(this.origAddrVal);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("destAddrType:");
    sb.append(this.destAddrType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("destAddrVal:");
    if (this.destAddrVal == null) {
      sb.append("null");
    } else {
      sb.append(this.destAddrVal);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("msgType:");
    sb.append(this.msgType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("disposition:");
    sb.append(this.disposition);
    first = false;
    if (!first) sb.append(", ");
    sb.append("recordState:");
    sb.append(this.recordState);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty because every field has DEFAULT requirement. Standard-scheme read and write both call
   * it, so any check added here runs on each of them.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores the struct as compact-protocol bytes in the object stream, which
      // uses the standard tagged-field scheme. TException is wrapped because writeObject may only
      // throw IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Mirrors writeObject by reading the compact-protocol bytes back. Any field absent from the
      // stream keeps its Java default of 0 or null.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new scheme object on each call.
   */
  private static class TeradataSmsRecordIdlStandardSchemeFactory implements SchemeFactory {
    public TeradataSmsRecordIdlStandardScheme getScheme() {
      return new TeradataSmsRecordIdlStandardScheme();
    }
  }

  /**
   * Tagged-field encoding: every field carries its id and wire type, so readers can skip what they
   * do not know.
   */
  private static class TeradataSmsRecordIdlStandardScheme extends StandardScheme<TeradataSmsRecordIdl> {

    /**
     * Loops over tagged fields until STOP, so fields may arrive in any order. A repeated id
     * overwrites the earlier value. A known id with an unexpected wire type is skipped rather than
     * rejected, which leaves that field as it was.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TeradataSmsRecordIdl struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the marker written by writeFieldStop and ends the struct.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CREATION_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.creationTime = iprot.readI32();
              struct.setCreationTimeIsSet(true);
            } else { 
              // On a type mismatch the value is still consumed, so the next readFieldBegin starts
              // at the following field.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TERMINATION_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.terminationTime = iprot.readI32();
              struct.setTerminationTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SWITCH_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.switchNo = iprot.readString();
              struct.setSwitchNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ORIG_ADDR_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.origAddrType = iprot.readI16();
              struct.setOrigAddrTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ORIG_ADDR_VAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.origAddrVal = iprot.readString();
              struct.setOrigAddrValIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DEST_ADDR_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.destAddrType = iprot.readI16();
              struct.setDestAddrTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DEST_ADDR_VAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.destAddrVal = iprot.readString();
              struct.setDestAddrValIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // MSG_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.msgType = iprot.readI16();
              struct.setMsgTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // DISPOSITION
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.disposition = iprot.readI32();
              struct.setDispositionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // RECORD_STATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.recordState = iprot.readI16();
              struct.setRecordStateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids such as 11 are consumed and ignored, so extra fields in the input do not
            // stop the parse.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed, so validate sees the final state.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TeradataSmsRecordIdl struct) throws org.apache.thrift.TException {
      // Runs before anything is written, so a failing check leaves the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Primitive fields are written whatever their presence bit, so a reader of this output marks
      // all seven as set. Only null strings are left out.
      oprot.writeFieldBegin(CREATION_TIME_FIELD_DESC);
      oprot.writeI32(struct.creationTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TERMINATION_TIME_FIELD_DESC);
      oprot.writeI32(struct.terminationTime);
      oprot.writeFieldEnd();
      // A null switchNo is left out entirely, so the reader leaves its own switchNo as it was.
      if (struct.switchNo != null) {
        oprot.writeFieldBegin(SWITCH_NO_FIELD_DESC);
        oprot.writeString(struct.switchNo);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(ORIG_ADDR_TYPE_FIELD_DESC);
      oprot.writeI16(struct.origAddrType);
      oprot.writeFieldEnd();
      if (struct.origAddrVal != null) {
        oprot.writeFieldBegin(ORIG_ADDR_VAL_FIELD_DESC);
        oprot.writeString(struct.origAddrVal);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(DEST_ADDR_TYPE_FIELD_DESC);
      oprot.writeI16(struct.destAddrType);
      oprot.writeFieldEnd();
      if (struct.destAddrVal != null) {
        oprot.writeFieldBegin(DEST_ADDR_VAL_FIELD_DESC);
        oprot.writeString(struct.destAddrVal);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(MSG_TYPE_FIELD_DESC);
      oprot.writeI16(struct.msgType);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DISPOSITION_FIELD_DESC);
      oprot.writeI32(struct.disposition);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RECORD_STATE_FIELD_DESC);
      oprot.writeI16(struct.recordState);
      oprot.writeFieldEnd();
      // The STOP marker ends the loop in read; without it a reader would continue into whatever
      // bytes follow the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TeradataSmsRecordIdlTupleSchemeFactory implements SchemeFactory {
    /**
     * Hands out a new tuple scheme object on each call.
     */
    public TeradataSmsRecordIdlTupleScheme getScheme() {
      return new TeradataSmsRecordIdlTupleScheme();
    }
  }

  /**
   * Compact positional encoding without field tags: a presence mask and then only the present
   * values. Both sides must agree exactly on field order.
   */
  private static class TeradataSmsRecordIdlTupleScheme extends TupleScheme<TeradataSmsRecordIdl> {

    /**
     * The cast throws ClassCastException unless the protocol is a TTupleProtocol.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TeradataSmsRecordIdl struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i + 1 as present. Example: only creationTime and switchNo set gives
      // bits 0 and 2.
      BitSet optionals = new BitSet();
      if (struct.isSetCreationTime()) {
        optionals.set(0);
      }
      if (struct.isSetTerminationTime()) {
        optionals.set(1);
      }
      if (struct.isSetSwitchNo()) {
        optionals.set(2);
      }
      if (struct.isSetOrigAddrType()) {
        optionals.set(3);
      }
      if (struct.isSetOrigAddrVal()) {
        optionals.set(4);
      }
      if (struct.isSetDestAddrType()) {
        optionals.set(5);
      }
      if (struct.isSetDestAddrVal()) {
        optionals.set(6);
      }
      if (struct.isSetMsgType()) {
        optionals.set(7);
      }
      if (struct.isSetDisposition()) {
        optionals.set(8);
      }
      if (struct.isSetRecordState()) {
        optionals.set(9);
      }
      // The mask is written first at a fixed width of 10 bits, matching readBitSet(10) in read.
      // The values follow in the same bit order with no tags.
      oprot.writeBitSet(optionals, 10);
      // Unlike the standard scheme, unset primitives are omitted here, so presence survives a
      // round trip.
      if (struct.isSetCreationTime()) {
        oprot.writeI32(struct.creationTime);
      }
      if (struct.isSetTerminationTime()) {
        oprot.writeI32(struct.terminationTime);
      }
      if (struct.isSetSwitchNo()) {
        oprot.writeString(struct.switchNo);
      }
      if (struct.isSetOrigAddrType()) {
        oprot.writeI16(struct.origAddrType);
      }
      if (struct.isSetOrigAddrVal()) {
        oprot.writeString(struct.origAddrVal);
      }
      if (struct.isSetDestAddrType()) {
        oprot.writeI16(struct.destAddrType);
      }
      if (struct.isSetDestAddrVal()) {
        oprot.writeString(struct.destAddrVal);
      }
      if (struct.isSetMsgType()) {
        oprot.writeI16(struct.msgType);
      }
      if (struct.isSetDisposition()) {
        oprot.writeI32(struct.disposition);
      }
      if (struct.isSetRecordState()) {
        oprot.writeI16(struct.recordState);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TeradataSmsRecordIdl struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Bits are read in the same order they were written; the width 10 must match the writer's.
      BitSet incoming = iprot.readBitSet(10);
      // Fields whose bit is clear are not touched, so reading into a reused instance keeps its
      // earlier values and presence bits for them.
      if (incoming.get(0)) {
        struct.creationTime = iprot.readI32();
        struct.setCreationTimeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.terminationTime = iprot.readI32();
        struct.setTerminationTimeIsSet(true);
      }
      if (incoming.get(2)) {
        // The string is assigned first, which already makes it present; the following call with
        // true changes nothing.
        struct.switchNo = iprot.readString();
        struct.setSwitchNoIsSet(true);
      }
      if (incoming.get(3)) {
        struct.origAddrType = iprot.readI16();
        struct.setOrigAddrTypeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.origAddrVal = iprot.readString();
        struct.setOrigAddrValIsSet(true);
      }
      if (incoming.get(5)) {
        struct.destAddrType = iprot.readI16();
        struct.setDestAddrTypeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.destAddrVal = iprot.readString();
        struct.setDestAddrValIsSet(true);
      }
      if (incoming.get(7)) {
        struct.msgType = iprot.readI16();
        struct.setMsgTypeIsSet(true);
      }
      if (incoming.get(8)) {
        struct.disposition = iprot.readI32();
        struct.setDispositionIsSet(true);
      }
      if (incoming.get(9)) {
        struct.recordState = iprot.readI16();
        struct.setRecordStateIsSet(true);
      }
    }
  }

}
