/*
 * Holds one protobuf message as an immutable case class and converts it to and from the protobuf
 * wire format through ScalaPB. The message has packed id, lat and lon numbers, packed keysVals
 * ints and an optional nested DenseInfo. Writing relies on per-field byte-count caches, which give
 * both serializedSize and the length prefixes writeTo emits, so each prefix matches the bytes that
 * follow. Reading goes through the companion's merge, which appends decoded values onto an
 * existing message's values, while messageReads builds the same type from a descriptor-level
 * PMessage. Every with, add and clear method returns a copy, leaving the receiver and its caches
 * untouched.
 */
package org.openstreetmap.osmosis.osmbinary.osmformat

@SerialVersionUID(0L)
final case class DenseNodes(
    id: _root_.scala.Seq[Long] = _root_.scala.Seq.empty,
    denseinfo: _root_.scala.Option[org.openstreetmap.osmosis.osmbinary.osmformat.DenseInfo] = _root_.scala.None,
    lat: _root_.scala.Seq[Long] = _root_.scala.Seq.empty,
    lon: _root_.scala.Seq[Long] = _root_.scala.Seq.empty,
    keysVals: _root_.scala.Seq[Int] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DenseNodes] {
    @transient
    private[this] var __idSerializedSizeField: _root_.scala.Int = 0
    /**
     * Sums zigzag varint sizes, so small negatives stay short. For id = Seq(1, -1), 1 encodes as 2
     * and -1 as 1, each in one byte, giving 2.
     */
    private[this] def idSerializedSize: _root_.scala.Int = {
      if (__idSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        id.foreach(__i => __s += _root_.shadeproto.CodedOutputStream.computeSInt64SizeNoTag(__i))
        __idSerializedSizeField = __s
      }
      __idSerializedSizeField
    }
    /**
     * Same caching scheme as for id. lat and lon each keep their own cache because writeTo needs
     * their lengths separately.
     */
    @transient
    private[this] var __latSerializedSizeField: _root_.scala.Int = 0
    private[this] def latSerializedSize: _root_.scala.Int = {
      if (__latSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        lat.foreach(__i => __s += _root_.shadeproto.CodedOutputStream.computeSInt64SizeNoTag(__i))
        __latSerializedSizeField = __s
      }
      __latSerializedSizeField
    }
    @transient
    private[this] var __lonSerializedSizeField: _root_.scala.Int = 0
    private[this] def lonSerializedSize: _root_.scala.Int = {
      if (__lonSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        lon.foreach(__i => __s += _root_.shadeproto.CodedOutputStream.computeSInt64SizeNoTag(__i))
        __lonSerializedSizeField = __s
      }
      __lonSerializedSizeField
    }
    @transient
    private[this] var __keysValsSerializedSizeField: _root_.scala.Int = 0
    /**
     * Unlike id, lat and lon, keysVals are sized as plain int32 varints, not zigzag, so any
     * negative value costs ten bytes. Values 0 to 127 cost one byte.
     */
    private[this] def keysValsSerializedSize: _root_.scala.Int = {
      if (__keysValsSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        keysVals.foreach(__i => __s += _root_.shadeproto.CodedOutputStream.computeInt32SizeNoTag(__i))
        __keysValsSerializedSizeField = __s
      }
      __keysValsSerializedSizeField
    }
    /**
     * Caches the whole message size. A truly empty message computes to 0 and so is recomputed on
     * each call, which is cheap because every branch is skipped.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each packed field adds one tag byte, a varint length and the payload. With id = Seq(1, -1)
      // that is 1 + 1 + 2 = 4 bytes. Empty sequences add nothing, matching writeTo, which skips
      // them.
      if (id.nonEmpty) {
        val __localsize = idSerializedSize
        __size += 1 + _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // The nested message is framed the same way, with its own serializedSize as the length. A
      // present DenseInfo holding only defaults still adds its two framing bytes.
      if (denseinfo.isDefined) {
        val __value = denseinfo.get
        __size += 1 + _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (lat.nonEmpty) {
        val __localsize = latSerializedSize
        __size += 1 + _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (lon.nonEmpty) {
        val __localsize = lonSerializedSize
        __size += 1 + _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (keysVals.nonEmpty) {
        val __localsize = keysValsSerializedSize
        __size += 1 + _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * A buffer sized from this value must hold exactly what writeTo emits, so both walk the same
     * fields under the same emptiness tests.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Fields are written in ascending field number order (1, 5, 8, 9, 10), with unknown fields
     * last.
     */
    def writeTo(`_output__`: _root_.shadeproto.CodedOutputStream): _root_.scala.Unit = {
      if (id.nonEmpty) {
        // writeTag(1, 2) is field 1 with wire type 2 (length-delimited), the packed form. The
        // length written next comes from the same cache serializedSize uses, so prefix and payload
        // agree.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(idSerializedSize)
        id.foreach(_output__.writeSInt64NoTag)
      };
      // Written even when DenseInfo holds only defaults, so its presence survives a round trip
      // through merge.
      denseinfo.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      if (lat.nonEmpty) {
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(latSerializedSize)
        lat.foreach(_output__.writeSInt64NoTag)
      };
      if (lon.nonEmpty) {
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(lonSerializedSize)
        lon.foreach(_output__.writeSInt64NoTag)
      };
      if (keysVals.nonEmpty) {
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(keysValsSerializedSize)
        keysVals.foreach(_output__.writeInt32NoTag)
      };
      unknownFields.writeTo(_output__)
    }
    def clearId = copy(id = _root_.scala.Seq.empty)
    def addId(__vs: Long*): DenseNodes = addAllId(__vs)
    /**
     * Appends rather than replaces. The new copy starts with fresh size caches, so cached sizes
     * are never reused for different contents.
     */
    def addAllId(__vs: Iterable[Long]): DenseNodes = copy(id = id ++ __vs)
    def withId(__v: _root_.scala.Seq[Long]): DenseNodes = copy(id = __v)
    /**
     * Returns DenseInfo.defaultInstance when absent, so this accessor cannot tell absent from
     * default; read denseinfo itself for that.
     */
    def getDenseinfo: org.openstreetmap.osmosis.osmbinary.osmformat.DenseInfo = denseinfo.getOrElse(org.openstreetmap.osmosis.osmbinary.osmformat.DenseInfo.defaultInstance)
    def clearDenseinfo: DenseNodes = copy(denseinfo = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withDenseinfo(null) acts like
     * clearDenseinfo.
     */
    def withDenseinfo(__v: org.openstreetmap.osmosis.osmbinary.osmformat.DenseInfo): DenseNodes = copy(denseinfo = Option(__v))
    def clearLat = copy(lat = _root_.scala.Seq.empty)
    def addLat(__vs: Long*): DenseNodes = addAllLat(__vs)
    def addAllLat(__vs: Iterable[Long]): DenseNodes = copy(lat = lat ++ __vs)
    def withLat(__v: _root_.scala.Seq[Long]): DenseNodes = copy(lat = __v)
    def clearLon = copy(lon = _root_.scala.Seq.empty)
    def addLon(__vs: Long*): DenseNodes = addAllLon(__vs)
    def addAllLon(__vs: Iterable[Long]): DenseNodes = copy(lon = lon ++ __vs)
    def withLon(__v: _root_.scala.Seq[Long]): DenseNodes = copy(lon = __v)
    def clearKeysVals = copy(keysVals = _root_.scala.Seq.empty)
    def addKeysVals(__vs: Int*): DenseNodes = addAllKeysVals(__vs)
    def addAllKeysVals(__vs: Iterable[Int]): DenseNodes = copy(keysVals = keysVals ++ __vs)
    def withKeysVals(__v: _root_.scala.Seq[Int]): DenseNodes = copy(keysVals = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Because the match is unchecked, any number other than 1, 5, 8, 9 or 10 throws MatchError. An
     * absent denseinfo comes back as null.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => id
        case 5 => denseinfo.orNull
        case 8 => lat
        case 9 => lon
        case 10 => keysVals
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference (eq), so a descriptor from another message, even one
      // with the same field numbers, fails with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(id.iterator.map(_root_.scalapb.descriptors.PLong).toVector)
        // An absent denseinfo maps to PEmpty rather than an empty PMessage, which keeps absence
        // distinct from a default value.
        case 5 => denseinfo.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => _root_.scalapb.descriptors.PRepeated(lat.iterator.map(_root_.scalapb.descriptors.PLong).toVector)
        case 9 => _root_.scalapb.descriptors.PRepeated(lon.iterator.map(_root_.scalapb.descriptors.PLong).toVector)
        case 10 => _root_.scalapb.descriptors.PRepeated(keysVals.iterator.map(_root_.scalapb.descriptors.PInt).toVector)
      }
    }
    override def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.openstreetmap.osmosis.osmbinary.osmformat.DenseNodes
    // @@protoc_insertion_point(GeneratedMessage[DenseNodes])
}

object DenseNodes extends scalapb.GeneratedMessageCompanion[org.openstreetmap.osmosis.osmbinary.osmformat.DenseNodes] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.openstreetmap.osmosis.osmbinary.osmformat.DenseNodes] = this
  /**
   * Merges wire data into an existing message. Each repeated field starts from the message's
   * current values and new ones are appended. A second DenseInfo occurrence is merged into the
   * first instead of replacing it. Reading stops when readTag returns 0, at end of input or at a
   * pushed limit.
   */
  def merge(`_message__`: org.openstreetmap.osmosis.osmbinary.osmformat.DenseNodes, `_input__`: _root_.shadeproto.CodedInputStream): org.openstreetmap.osmosis.osmbinary.osmformat.DenseNodes = {
    val __id = (_root_.scala.collection.immutable.Vector.newBuilder[Long] ++= `_message__`.id)
    var __denseinfo = `_message__`.denseinfo
    val __lat = (_root_.scala.collection.immutable.Vector.newBuilder[Long] ++= `_message__`.lat)
    val __lon = (_root_.scala.collection.immutable.Vector.newBuilder[Long] ++= `_message__`.lon)
    val __keysVals = (_root_.scala.collection.immutable.Vector.newBuilder[Int] ++= `_message__`.keysVals)
    // Unknown tags are kept, not dropped. The builder is created only on the first unknown tag and
    // is seeded with the existing unknown fields, so a message with none pays nothing.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // Each tag is the field number times 8 plus the wire type. Here 8 is field 1 as a single
      // varint and 10 is field 1 as a packed block, and likewise 64/66, 72/74 and 80/82 for fields
      // 8, 9 and 10. Both forms are accepted for every repeated field.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __id += _input__.readSInt64
        // The limit confines reads to the packed block's declared length. popLimit then restores
        // the outer limit; without it every later field would be cut off at the block's end.
        case 10 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __id += _input__.readSInt64
          }
          _input__.popLimit(oldLimit)
        }
        // 42 is field 5 with wire type 2. The current value, or the default instance, is the base,
        // so fields from repeated occurrences combine.
        case 42 =>
          __denseinfo = Option(_root_.scalapb.LiteParser.readMessage(_input__, __denseinfo.getOrElse(org.openstreetmap.osmosis.osmbinary.osmformat.DenseInfo.defaultInstance)))
        case 64 =>
          __lat += _input__.readSInt64
        case 66 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __lat += _input__.readSInt64
          }
          _input__.popLimit(oldLimit)
        }
        case 72 =>
          __lon += _input__.readSInt64
        case 74 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __lon += _input__.readSInt64
          }
          _input__.popLimit(oldLimit)
        }
        case 80 =>
          __keysVals += _input__.readInt32
        case 82 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __keysVals += _input__.readInt32
          }
          _input__.popLimit(oldLimit)
        }
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // When no unknown tag appeared, the original unknownFields object is reused as it is.
    org.openstreetmap.osmosis.osmbinary.osmformat.DenseNodes(
        id = __id.result(),
        denseinfo = __denseinfo,
        lat = __lat.result(),
        lon = __lon.result(),
        keysVals = __keysVals.result(),
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a descriptor-level PMessage. A missing field becomes an empty sequence
   * or None, and unknownFields stays empty. Anything other than a PMessage throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.openstreetmap.osmosis.osmbinary.osmformat.DenseNodes] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose descriptors belong to another message type, comparing with == here
      // rather than with eq as getField does.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.openstreetmap.osmosis.osmbinary.osmformat.DenseNodes(
        id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[Long]]).getOrElse(_root_.scala.Seq.empty),
        denseinfo = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.openstreetmap.osmosis.osmbinary.osmformat.DenseInfo]]),
        lat = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[Long]]).getOrElse(_root_.scala.Seq.empty),
        lon = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[Long]]).getOrElse(_root_.scala.Seq.empty),
        keysVals = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Seq[Int]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken from position 9 of OsmformatProto's message lists, so the Java and
   * Scala lists must keep the same order for the two to describe this message.
   */
  def javaDescriptor: _root_.shadeproto.Descriptors.Descriptor = OsmformatProto.javaDescriptor.getMessageTypes.get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = OsmformatProto.scalaDescriptor.messages(9)
  /**
   * Only field 5 holds a message; any other number throws MatchError rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5 => __out = org.openstreetmap.osmosis.osmbinary.osmformat.DenseInfo
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, because no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built once, on first use, with every field empty, so it serializes to zero bytes.
   */
  lazy val defaultInstance = org.openstreetmap.osmosis.osmbinary.osmformat.DenseNodes(
  )
  final val ID_FIELD_NUMBER = 1
  final val DENSEINFO_FIELD_NUMBER = 5
  final val LAT_FIELD_NUMBER = 8
  final val LON_FIELD_NUMBER = 9
  final val KEYS_VALS_FIELD_NUMBER = 10
  /**
   * Lets a lens into a larger message reach each field of DenseNodes; every setter goes through
   * copy.
   */
  implicit class DenseNodesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.openstreetmap.osmosis.osmbinary.osmformat.DenseNodes]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.openstreetmap.osmosis.osmbinary.osmformat.DenseNodes](_l) {
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[Long]] = field(_.id)((c_, f_) => c_.copy(id = f_))
    /**
     * Reading through this lens yields the default DenseInfo when absent. Setting any non-null
     * value, default included, makes denseinfo present; optionalDenseinfo is the lens that can
     * read or set None.
     */
    def denseinfo: _root_.scalapb.lenses.Lens[UpperPB, org.openstreetmap.osmosis.osmbinary.osmformat.DenseInfo] = field(_.getDenseinfo)((c_, f_) => c_.copy(denseinfo = Option(f_)))
    def optionalDenseinfo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.openstreetmap.osmosis.osmbinary.osmformat.DenseInfo]] = field(_.denseinfo)((c_, f_) => c_.copy(denseinfo = f_))
    def lat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[Long]] = field(_.lat)((c_, f_) => c_.copy(lat = f_))
    def lon: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[Long]] = field(_.lon)((c_, f_) => c_.copy(lon = f_))
    def keysVals: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[Int]] = field(_.keysVals)((c_, f_) => c_.copy(keysVals = f_))
  }
  /**
   * Positional constructor for all known fields; unknownFields is left at its empty default.
   */
  def of(
    id: _root_.scala.Seq[Long],
    denseinfo: _root_.scala.Option[org.openstreetmap.osmosis.osmbinary.osmformat.DenseInfo],
    lat: _root_.scala.Seq[Long],
    lon: _root_.scala.Seq[Long],
    keysVals: _root_.scala.Seq[Int]
  ): org.openstreetmap.osmosis.osmbinary.osmformat.DenseNodes = _root_.org.openstreetmap.osmosis.osmbinary.osmformat.DenseNodes(
    id,
    denseinfo,
    lat,
    lon,
    keysVals
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[DenseNodes])
}
