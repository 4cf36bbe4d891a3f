/*
 * JUnit tests that pin down how the generated record behaves. They cover set flags and setters,
 * and round trips over the binary, compact, JSON and tuple protocols. They also cover reading a
 * hand-built binary stream, Java serialization, field descriptors, copying and clearing, ordering,
 * toString and the field metadata. Most tests start from full() or push a record through
 * roundTrip, and both helpers use one factory for writing and reading.
 */
package collector.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class TeradataSmsRecordIdlTest {

  /**
   * Gives all ten fields distinct values, so a field swapped or dropped by a protocol shows up in
   * equality and toString checks.
   */
  private static TeradataSmsRecordIdl full() {
    return new TeradataSmsRecordIdl(100, 200, "SW1", (short)3, "111", (short)5, "222", (short)7, 9, (short)11);
  }

  /**
   * Decodes into a fresh record, so no value left from an earlier read can hide a field that
   * failed to arrive.
   */
  private static TeradataSmsRecordIdl roundTrip(TeradataSmsRecordIdl record, TProtocolFactory factory) throws Exception {
    TeradataSmsRecordIdl decoded = new TeradataSmsRecordIdl();
    new TDeserializer(factory).deserialize(decoded, new TSerializer(factory).serialize(record));
    return decoded;
  }

  @Test
  public void buildAndEditRecord() {
    // Passes null only for the two string fields, so the loop expects just those to be unset and
    // every numeric field to count as set by this constructor.
    TeradataSmsRecordIdl record = new TeradataSmsRecordIdl(1, 2, null, (short)3, "o", (short)4, null, (short)5, 6, (short)7);
    for (TeradataSmsRecordIdl._Fields field : TeradataSmsRecordIdl._Fields.values()) {
      boolean nullString = field == TeradataSmsRecordIdl._Fields.SWITCH_NO || field == TeradataSmsRecordIdl._Fields.DEST_ADDR_VAL;
      assertEquals(field.getFieldName(), !nullString, record.isSet(field));
    }
    assertFalse(new TeradataSmsRecordIdl().isSetRecordState());

    assertSame(record, record.setSwitchNo("sw").setDisposition(42));
    assertTrue(record.isSetSwitchNo());
    assertEquals(42, record.getDisposition());

    // Unsetting disposition must clear only its own flag, so recordState stays set;
    // setDispositionIsSet(true) then restores the flag without a new value.
    record.unsetDisposition();
    assertFalse(record.isSetDisposition());
    assertTrue(record.isSetRecordState());
    record.setDispositionIsSet(true);
    assertTrue(record.isSetDisposition());

    record.unsetOrigAddrVal();
    assertNull(record.getOrigAddrVal());
    // For a string field, clearing the flag is enough to make isSetSwitchNo report false.
    record.setSwitchNoIsSet(false);
    assertFalse(record.isSetSwitchNo());
  }

  @Test
  public void standardEncodingRoundTripsOverBinaryCompactAndJson() throws Exception {
    // Nulls destAddrVal so each protocol must carry an unset string field and still decode it as
    // unset.
    TeradataSmsRecordIdl record = full().setDestAddrVal(null);
    for (TProtocolFactory factory : new TProtocolFactory[] {
        new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TJSONProtocol.Factory() }) {
      TeradataSmsRecordIdl decoded = roundTrip(record, factory);
      assertEquals(factory.toString(), record, decoded);
      assertEquals(11, decoded.getRecordState());
      assertTrue(decoded.isSetRecordState());
      assertFalse(decoded.isSetDestAddrVal());
    }
  }

  @Test
  public void standardReaderTakesAnyOrderAndSkipsUnknownAndMistypedFields() throws Exception {
    // Builds a struct by hand to test the reader with three cases: fields out of id order, an
    // unknown id 42, and id 1 sent as a string instead of an i32.
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TBinaryProtocol out = new TBinaryProtocol(buffer);
    out.writeStructBegin(new TStruct("TeradataSmsRecordIdl"));
    out.writeFieldBegin(new TField("recordState", TType.I16, (short)10));
    out.writeI16((short)77);
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("future", TType.STRING, (short)42));
    out.writeString("ignored");
    out.writeFieldEnd();
    // Because the type does not match, the reader must skip this value, so creationTime stays
    // unset rather than failing the read.
    out.writeFieldBegin(new TField("creationTime", TType.STRING, (short)1));
    out.writeString("not an i32");
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("switchNo", TType.STRING, (short)3));
    out.writeString("SW9");
    out.writeFieldEnd();
    out.writeFieldStop();
    out.writeStructEnd();

    TeradataSmsRecordIdl decoded = new TeradataSmsRecordIdl();
    // A second protocol over the same memory buffer reads back exactly the bytes the first one
    // wrote.
    decoded.read(new TBinaryProtocol(buffer));
    assertEquals(77, decoded.getRecordState());
    assertEquals("SW9", decoded.getSwitchNo());
    assertFalse(decoded.isSetCreationTime());
    // terminationTime was never written, so it must stay unset too.
    assertFalse(decoded.isSetTerminationTime());
  }

  @Test
  public void tupleEncodingSendsOnlySetFields() throws Exception {
    // recordState is -1 to check that a negative short survives the tuple encoding.
    TeradataSmsRecordIdl record = new TeradataSmsRecordIdl().setTerminationTime(5).setDestAddrVal("d").setRecordState((short)-1);
    TeradataSmsRecordIdl decoded = roundTrip(record, new TTupleProtocol.Factory());
    assertEquals(record, decoded);
    assertEquals(-1, decoded.getRecordState());
    assertEquals("d", decoded.getDestAddrVal());
    // Fields that were never set must come back unset after the tuple round trip.
    assertTrue(decoded.isSetTerminationTime());
    assertFalse(decoded.isSetCreationTime());
    assertFalse(decoded.isSetDisposition());
    assertFalse(decoded.isSetSwitchNo());
  }

  /**
   * The stream is closed inside try before toByteArray is called, so everything buffered by
   * ObjectOutputStream is already in the array.
   */
  private static byte[] javaSerialize(TeradataSmsRecordIdl record) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(record);
    }
    return bytes.toByteArray();
  }

  private static Object javaDeserialize(byte[] bytes) throws Exception {
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
      return in.readObject();
    }
  }

  @Test
  public void javaSerializationRoundTripSetsEveryNumber() throws Exception {
    // Only two fields are set. After Java deserialization, the test still expects creationTime and
    // recordState to report set, while the unset string switchNo stays unset.
    TeradataSmsRecordIdl record = new TeradataSmsRecordIdl().setMsgType((short)4).setOrigAddrVal("o");
    TeradataSmsRecordIdl decoded = (TeradataSmsRecordIdl)javaDeserialize(javaSerialize(record));
    assertEquals(record, decoded);
    assertEquals("o", decoded.getOrigAddrVal());
    assertTrue(decoded.isSetCreationTime());
    assertTrue(decoded.isSetRecordState());
    assertFalse(decoded.isSetSwitchNo());
  }

  @Test
  public void javaDeserializationOfUndecodableBytesGivesIOException() throws Exception {
    // MARK is a marker for finding the string in the output. ISO-8859-1 maps each byte to exactly
    // one char, so the index in the text equals the byte offset.
    byte[] bytes = javaSerialize(new TeradataSmsRecordIdl().setSwitchNo("MARK"));
    String text = new String(bytes, StandardCharsets.ISO_8859_1);
    // The compact header of field 3 (delta 1, binary) stands two bytes before the string; type 13 is no Thrift type.
    int header = text.indexOf("MARK") - 2;
    // 0x18 means delta 1 in the high nibble and type 8 in the low nibble; asserting it first
    // proves the offset really points at field 3.
    assertEquals(0x18, bytes[header]);
    // 0x1D keeps delta 1 but sets the type nibble to 13.
    bytes[header] = 0x1D;
    try {
      javaDeserialize(bytes);
      fail("undecodable bytes were accepted");
    } catch (IOException expected) {
      // The Thrift decoding failure must reach the caller as the cause of the IOException.
      assertTrue(expected.getCause() instanceof org.apache.thrift.TException);
    }
  }

  @Test
  public void fieldAccessByDescriptor() {
    TeradataSmsRecordIdl record = new TeradataSmsRecordIdl();
    // Lookup by name, by id 4 and by the throwing variant must all give the same enum constant,
    // and fieldForId(10) maps to recordState.
    TeradataSmsRecordIdl._Fields field = TeradataSmsRecordIdl._Fields.findByName("origAddrType");
    assertSame(TeradataSmsRecordIdl._Fields.ORIG_ADDR_TYPE, field);
    assertSame(field, TeradataSmsRecordIdl._Fields.findByThriftId(4));
    assertSame(field, TeradataSmsRecordIdl._Fields.findByThriftIdOrThrow(4));
    assertSame(TeradataSmsRecordIdl._Fields.RECORD_STATE, record.fieldForId(10));

    // setFieldValue takes a boxed value matching the field's type; passing null to it later unsets
    // the field.
    record.setFieldValue(field, (short)12);
    record.setFieldValue(TeradataSmsRecordIdl._Fields.DEST_ADDR_VAL, "dest");
    assertTrue(record.isSet(field));
    assertEquals((short)12, record.getFieldValue(field));
    assertEquals("dest", record.getDestAddrVal());
    // An unset i32 still reads back as 0 through getFieldValue.
    assertEquals(0, record.getFieldValue(TeradataSmsRecordIdl._Fields.DISPOSITION));

    record.setFieldValue(field, null);
    record.setFieldValue(TeradataSmsRecordIdl._Fields.DEST_ADDR_VAL, null);
    assertFalse(record.isSet(field));
    assertFalse(record.isSetDestAddrVal());
  }

  @Test
  public void descriptorLookupsRejectUnknownIdsAndNull() {
    // Ids run from 1 to 10, so 11 and 0 are unknown, and the plain lookups return null instead of
    // throwing.
    assertNull(TeradataSmsRecordIdl._Fields.findByThriftId(11));
    assertNull(new TeradataSmsRecordIdl().fieldForId(0));
    assertNull(TeradataSmsRecordIdl._Fields.findByName("nope"));
    try {
      TeradataSmsRecordIdl._Fields.findByThriftIdOrThrow(11);
      fail("unknown id was found");
    } catch (IllegalArgumentException expected) {
    }
    try {
      // A null field descriptor is rejected with IllegalArgumentException.
      new TeradataSmsRecordIdl().isSet(null);
      fail("isSet(null) was answered");
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void copyAndClear() {
    TeradataSmsRecordIdl original = full();
    // msgType is unset before copying to check that deepCopy keeps unset flags as well as values.
    original.unsetMsgType();
    TeradataSmsRecordIdl copy = original.deepCopy();
    assertEquals(original, copy);
    assertFalse(copy.isSetMsgType());
    assertTrue(new TeradataSmsRecordIdl(original).isSetDisposition());

    // Changing the copy must leave the original's string and number unchanged.
    copy.setSwitchNo("other").setCreationTime(-1);
    assertEquals("SW1", original.getSwitchNo());
    assertEquals(100, original.getCreationTime());

    // After clear the record must equal a new record and compare as 0, with numbers unset and
    // strings null.
    original.clear();
    assertEquals(new TeradataSmsRecordIdl(), original);
    assertEquals(0, original.compareTo(new TeradataSmsRecordIdl()));
    assertFalse(original.isSetCreationTime());
    assertNull(original.getOrigAddrVal());
  }

  @Test
  public void compareAndPrint() {
    TeradataSmsRecordIdl a = full();
    TeradataSmsRecordIdl b = full();
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertEquals(0, a.compareTo(b));
    // Nulling origAddrVal in b alone must break equality, because a still holds "111".
    assertNotEquals(a, b.setOrigAddrVal(null));

    // The first field in id order decides, whatever the later ones hold.
    assertTrue(new TeradataSmsRecordIdl().setCreationTime(1).setRecordState((short)9)
        .compareTo(new TeradataSmsRecordIdl().setCreationTime(2)) < 0);
    // Unset sorts before set, even before a set negative value.
    TeradataSmsRecordIdl unset = new TeradataSmsRecordIdl();
    TeradataSmsRecordIdl negative = new TeradataSmsRecordIdl().setCreationTime(-5);
    assertTrue(unset.compareTo(negative) < 0);
    assertTrue(negative.compareTo(unset) > 0);

    // toString lists fields in id order as name:value pairs, separated by a comma and a space.
    assertEquals("TeradataSmsRecordIdl(creationTime:100, terminationTime:200, switchNo:SW1, origAddrType:3, "
        + "origAddrVal:111, destAddrType:5, destAddrVal:222, msgType:7, disposition:9, recordState:11)", a.toString());
  }

  @Test
  public void metadataDescribesTheTenFields() {
    Map<TeradataSmsRecordIdl._Fields, org.apache.thrift.meta_data.FieldMetaData> map = TeradataSmsRecordIdl.metaDataMap;
    assertEquals(10, map.size());
    // The same map must be registered for the class, so a lookup through FieldMetaData returns it.
    assertEquals(map, org.apache.thrift.meta_data.FieldMetaData.getStructMetaDataMap(TeradataSmsRecordIdl.class));
    // The types are indexed by Thrift id minus 1, which relies on the ids running from 1 to 10 in
    // declaration order.
    byte[] types = { TType.I32, TType.I32, TType.STRING, TType.I16, TType.STRING, TType.I16, TType.STRING, TType.I16, TType.I32, TType.I16 };
    for (TeradataSmsRecordIdl._Fields field : TeradataSmsRecordIdl._Fields.values()) {
      org.apache.thrift.meta_data.FieldMetaData meta = map.get(field);
      assertEquals(field.getFieldName(), meta.fieldName);
      assertEquals(field.getFieldName(), types[field.getThriftFieldId() - 1], meta.valueMetaData.type);
    }
  }
}
