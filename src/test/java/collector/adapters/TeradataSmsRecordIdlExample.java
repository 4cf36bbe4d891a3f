/*
 * Runs two records through two Thrift protocols to show each one survives the trip. Every record
 * is serialized once per factory into a byte array. The bytes are read back into an empty record,
 * and the result is printed with its encoded size and an equality check against the source.
 */
package collector.adapters;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;

/**
 * A caller's example: builds two records, writes each with the standard scheme (TCompactProtocol)
 * and the tuple scheme (TTupleProtocol), reads each back into a fresh record and prints it.
 */
public class TeradataSmsRecordIdlExample {
  public static void main(String[] args) throws org.apache.thrift.TException {
    TeradataSmsRecordIdl full = new TeradataSmsRecordIdl(1700000000, 1700000042, "SW-07",
        (short)1, "15551230001", (short)1, "15551230002", (short)2, 0, (short)3);
    // Only three of the ten fields are set, so the run shows how each protocol handles a sparse
    // record next to a full one.
    TeradataSmsRecordIdl partial = new TeradataSmsRecordIdl()
        .setCreationTime(1700000100)
        .setOrigAddrVal("15551230003")
        .setMsgType((short)1);

    TProtocolFactory[] factories = {
        new TCompactProtocol.Factory(), new TTupleProtocol.Factory() };
    for (TeradataSmsRecordIdl record : new TeradataSmsRecordIdl[] { full, partial }) {
      for (TProtocolFactory factory : factories) {
        byte[] bytes = new TSerializer(factory).serialize(record);
        TeradataSmsRecordIdl decoded = new TeradataSmsRecordIdl();
        new TDeserializer(factory).deserialize(decoded, bytes);
        // getEnclosingClass names the protocol rather than its factory, because each Factory is
        // nested inside its protocol class.
        System.out.println(factory.getClass().getEnclosingClass().getSimpleName() + " ("
            + bytes.length + " bytes): " + decoded + " equals original: " + decoded.equals(record));
      }
    }
  }
}
