/*
 * Runs as a standalone program that ignores its arguments and builds every message inline. Its
 * output therefore depends only on how the imported osmformat types encode and decode themselves.
 */
import org.openstreetmap.osmosis.osmbinary.osmformat._

/** Writes a HeaderBlock and a PrimitiveGroup, reads each back from its bytes and prints what it read. */
object Example {
  def main(args: Array[String]): Unit = {
    val header = HeaderBlock(
      bbox = Some(HeaderBBox(left = -511000000L, right = 1753000000L, top = 51691000000L, bottom = 49950000000L)),
      requiredFeatures = Seq("OsmSchema-V0.6", "DenseNodes"),
      writingprogram = Some("example")
    )
    val info = Info(version = Some(2), timestamp = Some(1700000000L), uid = Some(7), userSid = Some(3), visible = Some(true))
    val group = PrimitiveGroup(
      nodes = Seq(
        Node(id = 1L, keys = Seq(1), vals = Seq(2), info = Some(info), lat = 515000000L, lon = -1270000L),
        Node(id = 2L, lat = 515010000L, lon = -1260000L)),
      dense = Some(DenseNodes(
        id = Seq(10L, 1L, 1L), lat = Seq(515000000L, 100L, -50L), lon = Seq(-1270000L, 20L, 30L), keysVals = Seq(1, 2, 0, 0, 0),
        denseinfo = Some(DenseInfo(version = Seq(1, 1, 2), uid = Seq(7, 0, -7), visible = Seq(true, true, false))))),
      ways = Seq(Way(id = 100L, keys = Seq(4), vals = Seq(5), refs = Seq(1L, 1L, 9L))),
      relations = Seq(Relation(id = 200L, rolesSid = Seq(6, 6), memids = Seq(1L, 99L),
        types = Seq(Relation.MemberType.NODE, Relation.MemberType.WAY))),
      changesets = Seq(ChangeSet(id = 300L))
    )
    // parseFrom merges the bytes into the type's default instance. A header whose bounding box
    // lacked any of its four coordinates would throw here instead of returning.
    val headerRead = HeaderBlock.parseFrom(header.toByteArray)
    val groupRead = PrimitiveGroup.parseFrom(group.toByteArray)
    println("HeaderBlock read back:")
    println(headerRead.toProtoString)
    println("PrimitiveGroup read back:")
    println(groupRead.toProtoString)
    // Case-class equality compares every field, unknownFields included. True therefore means both
    // messages survived the byte round trip unchanged.
    println(s"equal to what was written: ${headerRead == header && groupRead == group}")
  }
}
