/*
 * Builds shared fixtures full of negative, zero and large values and nested optional messages,
 * then compares each message with a copy rebuilt from its own output. Equality after a round trip
 * is the check throughout, whether the copy comes from wire bytes, text or a PMessage. The
 * remaining tests check failure cases and descriptor names.
 */
package org.openstreetmap.osmosis.osmbinary.osmformat

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

/** One test for each job a caller has: wire round trips, text form, reflection and lens updates. */
class MessageJobsTest {
  private val info = Info(version = Some(3), timestamp = Some(1700000000L), changeset = Some(-4L), uid = Some(-8),
    userSid = Some(-1), visible = Some(false))
  private val header = HeaderBlock(
    bbox = Some(HeaderBBox(left = -511000000L, right = 1753000000L, top = 51691000000L, bottom = -49950000000L)),
    requiredFeatures = Seq("OsmSchema-V0.6", "DenseNodes"), optionalFeatures = Seq("Sort.Type_then_ID"),
    writingprogram = Some("writer"), source = Some("source"), osmosisReplicationTimestamp = Some(1690000000L),
    osmosisReplicationSequenceNumber = Some(42L), osmosisReplicationBaseUrl = Some("http://replication.invalid/"))
  /**
   * Pairs the id, lat and lon lists at equal length, and does the same for the denseinfo lists,
   * using mixed signs in every list.
   */
  private val dense = DenseNodes(id = Seq(10L, -3L, 1L), lat = Seq(515000000L, -100L, 5L), lon = Seq(-1270000L, 20L, 30L),
    keysVals = Seq(1, 2, 0, 0, -1, 0),
    denseinfo = Some(DenseInfo(version = Seq(1, 2, -1), timestamp = Seq(1690000000L, -60L, 1L), changeset = Seq(7L, 0L, -7L),
      uid = Seq(5, -5, 0), userSid = Seq(1, -1, 2), visible = Seq(true, false, true))))
  private val relation = Relation(id = 200L, keys = Seq(1, 300), vals = Seq(2, 70000), info = Some(info),
    rolesSid = Seq(6, -1), memids = Seq(1L, -99L), types = Seq(Relation.MemberType.NODE, Relation.MemberType.RELATION))
  /**
   * Nests every message type shown in this test. One node and one way carry only required data,
   * while the others carry keys, vals and info, so both absent and present optional parts are
   * encoded.
   */
  private val group = PrimitiveGroup(
    nodes = Seq(Node(id = 1L, keys = Seq(1, 3), vals = Seq(2, 4), info = Some(info), lat = 515000000L, lon = -1270000L),
      Node(id = -2L, lat = -1L, lon = 1L)),
    dense = Some(dense),
    ways = Seq(Way(id = 100L, keys = Seq(4), vals = Seq(5), info = Some(info), refs = Seq(1L, -1L, 9L)),
      Way(id = 101L, refs = Seq(300L))),
    relations = Seq(relation),
    changesets = Seq(ChangeSet(id = 300L)))

  @Test def headerBlockIsWrittenAndReadBack(): Unit =
    assertEquals(header, HeaderBlock.parseFrom(header.toByteArray))

  @Test def primitiveGroupIsWrittenAndReadBack(): Unit =
    assertEquals(group, PrimitiveGroup.parseFrom(group.toByteArray))

  @Test def denseNodesAreWrittenAndReadBack(): Unit =
    assertEquals(dense, DenseNodes.parseFrom(dense.toByteArray))

  @Test def relationIsWrittenAndReadBackAndRefusedWithoutId(): Unit = {
    // For id 1 the id field is a one-byte tag plus a one-byte value, so dropping the first two
    // bytes leaves only memids, and parsing is expected to fail on the missing id.
    val bytes = Relation(id = 1L, memids = Seq(5L)).toByteArray
    assertEquals(relation, Relation.parseFrom(relation.toByteArray))
    assertThrows(classOf[com.google.protobuf.InvalidProtocolBufferException], () => Relation.parseFrom(bytes.drop(2)))
  }

  @Test def textFormIsPrintedByProtoNameAndReadBack(): Unit = {
    val headerText = header.toProtoString
    assertTrue(headerText.contains("osmosis_replication_base_url: \"http://replication.invalid/\""), headerText)
    assertTrue(dense.toProtoString.contains("keys_vals: -1"))
    assertTrue(relation.toProtoString.contains("types: RELATION"))
    assertEquals(header, HeaderBlock.fromAscii(headerText))
    assertEquals(group, PrimitiveGroup.fromAscii(group.toProtoString))
    assertEquals(dense, DenseNodes.fromAscii(dense.toProtoString))
    assertEquals(relation, Relation.fromAscii(relation.toProtoString))
    // A field name the schema does not know makes validateAscii return Left instead of throwing.
    assertTrue(HeaderBlock.validateAscii("writingprogram: \"w\" no_such_field: 1").isLeft)
  }

  @Test def descriptorsNameTheirMessagesAndReflectionReadsBack(): Unit = {
    val companions = Seq(HeaderBlock, HeaderBBox, PrimitiveGroup, Info, DenseInfo, ChangeSet, Node, DenseNodes, Way, Relation)
    for (c <- companions) {
      // The expected names come from each default instance's class name, so a companion whose
      // fixed descriptor index pointed at another message would fail here.
      val name = "OSMPBF." + c.defaultInstance.getClass.getSimpleName
      assertEquals(name, c.javaDescriptor.getFullName)
      assertEquals(name, c.scalaDescriptor.fullName)
    }
    assertEquals(group, PrimitiveGroup.messageReads.read(group.toPMessage))
    assertEquals(header, HeaderBlock.messageReads.read(header.toPMessage))
    val wayId = Way.scalaDescriptor.findFieldByNumber(1).get
    // A Way field descriptor passed to Relation.getField must be refused with
    // IllegalArgumentException.
    assertThrows(classOf[IllegalArgumentException], () => relation.getField(wayId))
  }

  @Test def lensesUpdateFields(): Unit = {
    // bbox := stores the plain value as Some through the optional field's lens, and :+= appends to
    // the empty requiredFeatures.
    val updated = HeaderBlock().update(_.writingprogram := "lens", _.bbox := HeaderBBox(1L, 2L, 3L, 4L),
      _.requiredFeatures :+= "DenseNodes")
    assertEquals(HeaderBlock(bbox = Some(HeaderBBox(1L, 2L, 3L, 4L)), requiredFeatures = Seq("DenseNodes"),
      writingprogram = Some("lens")), updated)
    val types = Seq(Relation.MemberType.WAY, Relation.MemberType.NODE)
    assertEquals(types, Relation(id = 1L).update(_.types := types).types)
  }
}
