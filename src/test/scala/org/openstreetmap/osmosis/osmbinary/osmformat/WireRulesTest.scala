package org.openstreetmap.osmosis.osmbinary.osmformat

import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

/** The wire rules that reading and writing rest on, checked on hand-made protobuf bytes. */
class WireRulesTest {
  private def bytes(values: Int*): Array[Byte] = values.map(_.toByte).toArray
  // A HeaderBlock whose bbox (tag 10) carries an extra field 9 that HeaderBBox does not model.
  private val bbox = HeaderBBox(1L, 2L, 3L, 4L).toByteArray ++ bytes(72, 7)
  private val headerWithExtraBboxField = bytes(10, bbox.length) ++ bbox

  @Test def packedAndUnpackedRepeatedFieldsAreBothRead(): Unit = {
    // DenseNodes id: tag 8 (one zigzag varint), then tag 10 (a packed run).
    assertEquals(Seq(1L, 2L, 3L), DenseNodes.parseFrom(bytes(8, 2, 10, 2, 4, 6)).id)
    // Relation types: tag 80 (one enum), then tag 82 (a packed run).
    val r = Relation.parseFrom(bytes(8, 1, 80, 1, 82, 2, 2, 0))
    assertEquals(Seq(Relation.MemberType.WAY, Relation.MemberType.RELATION, Relation.MemberType.NODE), r.types)
  }

  @Test def unknownFieldsSurviveParseAndWrite(): Unit = {
    // Then an extra field 99 (tag 792) on the header itself.
    val input = headerWithExtraBboxField ++ bytes(0x98, 6, 5)
    val parsed = HeaderBlock.parseFrom(input)
    assertTrue(parsed.unknownFields.getField(99).isDefined)
    assertTrue(parsed.getBbox.unknownFields.getField(9).isDefined)
    assertArrayEquals(input, parsed.toByteArray)
  }

  @Test def secondEncodingAppendsRepeatedAndMergesNestedMessages(): Unit = {
    val first = headerWithExtraBboxField ++ HeaderBlock(requiredFeatures = Seq("x")).toByteArray
    val second = HeaderBlock(bbox = Some(HeaderBBox(5L, 6L, 7L, 8L)), requiredFeatures = Seq("y")).toByteArray
    val header = HeaderBlock.parseFrom(first ++ second)
    assertEquals(Seq("x", "y"), header.requiredFeatures)
    assertEquals(HeaderBBox(5L, 6L, 7L, 8L), header.getBbox.copy(unknownFields = scalapb.UnknownFieldSet.empty))
    assertTrue(header.getBbox.unknownFields.getField(9).isDefined, "the first bbox was replaced, not merged")

    val a = DenseNodes(id = Seq(1L), denseinfo = Some(DenseInfo(version = Seq(1))))
    val b = DenseNodes(id = Seq(2L), denseinfo = Some(DenseInfo(uid = Seq(9))))
    assertEquals(DenseNodes(id = Seq(1L, 2L), denseinfo = Some(DenseInfo(version = Seq(1), uid = Seq(9)))),
      DenseNodes.parseFrom(a.toByteArray ++ b.toByteArray))
  }

  @Test def missingRequiredFieldIsRefused(): Unit = {
    // A group holding one Node: id 1 (tag 8), lat 3 (tag 64), lon 2 (tag 72), all zigzag.
    assertEquals(Seq(Node(id = 1L, lat = 3L, lon = 2L)), PrimitiveGroup.parseFrom(bytes(10, 6, 8, 2, 64, 6, 72, 4)).nodes)
    assertThrows(classOf[InvalidProtocolBufferException], () => PrimitiveGroup.parseFrom(bytes(10, 4, 8, 2, 72, 4)))
  }

  @Test def unknownMemberTypeIsKeptWrittenBackAndReflected(): Unit = {
    val input = bytes(8, 1, 82, 2, 1, 5)
    val r = Relation.parseFrom(input)
    assertEquals(Seq(Relation.MemberType.WAY, Relation.MemberType.Unrecognized(5)), r.types)
    assertArrayEquals(input, r.toByteArray)
    val descriptors = r.getFieldByNumber(10).asInstanceOf[Seq[com.google.protobuf.Descriptors.EnumValueDescriptor]]
    assertEquals(Seq(1, 5), descriptors.map(_.getNumber))
  }

  @Test def invalidUtf8InHeaderStringIsRefused(): Unit =
    // writingprogram (tag 130, two varint bytes) holding 0xFF 0xFE.
    assertThrows(classOf[InvalidProtocolBufferException], () => HeaderBlock.parseFrom(bytes(0x82, 1, 2, 0xff, 0xfe)))
}
