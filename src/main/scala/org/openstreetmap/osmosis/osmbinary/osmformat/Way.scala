/*
 * Holds one way message, with a required id, packed key and value index lists, an optional Info
 * and a packed list of node references, and encodes it to and decodes it from protobuf wire bytes.
 * serializedSize sums per-field lengths that writeTo must reproduce exactly. Both use the packed
 * payload lengths cached in transient fields. The companion's merge reads tags on top of a
 * starting Way until the input ends, and throws when the id never appears. getField,
 * getFieldByNumber and messageReads expose the same fields by number for reflection.
 */
package org.openstreetmap.osmosis.osmbinary.osmformat

@SerialVersionUID(0L)
final case class Way(
    id: _root_.scala.Long,
    keys: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    vals: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    info: _root_.scala.Option[org.openstreetmap.osmosis.osmbinary.osmformat.Info] = _root_.scala.None,
    refs: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Way] {
    /**
     * Caches the packed keys payload length, with 0 meaning not computed. It is transient, so it
     * is recomputed after Java deserialization. keys never changes on this instance, so the cache
     * does not go stale.
     */
    @transient
    private[this] var __keysSerializedSizeField: _root_.scala.Int = 0
    /**
     * Sums each key's tagless varint length, so keys Seq(4) gives 1. Callers use it only when keys
     * is non-empty, so a computed value is never 0.
     */
    private[this] def keysSerializedSize: _root_.scala.Int = {
      if (__keysSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        keys.foreach(__i => __s += _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__i))
        __keysSerializedSizeField = __s
      }
      __keysSerializedSizeField
    }
    @transient
    private[this] var __valsSerializedSizeField: _root_.scala.Int = 0
    /**
     * Works like keysSerializedSize but for vals.
     */
    private[this] def valsSerializedSize: _root_.scala.Int = {
      if (__valsSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        vals.foreach(__i => __s += _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__i))
        __valsSerializedSizeField = __s
      }
      __valsSerializedSizeField
    }
    @transient
    private[this] var __refsSerializedSizeField: _root_.scala.Int = 0
    /**
     * refs are encoded as zigzag sint64 per element. Seq(1, -1, 9) zigzags to 2, 1 and 18, one
     * byte each, so the payload is 3 bytes.
     */
    private[this] def refsSerializedSize: _root_.scala.Int = {
      if (__refsSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        refs.foreach(__i => __s += _root_.shadeproto.CodedOutputStream.computeSInt64SizeNoTag(__i))
        __refsSerializedSizeField = __s
      }
      __refsSerializedSizeField
    }
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Totals tag, length and payload bytes per field in field-number order. id always counts; the
     * other fields count only when non-empty or present.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = id
        // id is plain int64, not zigzag. id 100 costs 2 bytes with its tag, but any negative id
        // needs a 10-byte varint value.
        __size += _root_.shadeproto.CodedOutputStream.computeInt64Size(1, __value)
      };
      if (keys.nonEmpty) {
        val __localsize = keysSerializedSize
        __size += 1 + _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (vals.nonEmpty) {
        val __localsize = valsSerializedSize
        __size += 1 + _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (info.isDefined) {
        val __value = info.get
        __size += 1 + _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // refs is field 8, packed. Its tag, 8 << 3 | 2 = 66, still fits in one byte, hence the
      // leading 1.
      if (refs.nonEmpty) {
        val __localsize = refsSerializedSize
        __size += 1 + _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Caches the total on the first call. id alone adds at least 2 bytes, so the total is never
     * the 0 sentinel.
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
     * Writes the fields in the order and with the lengths that __computeSerializedValue counts.
     * Each packed prefix comes from a cached size helper, so those helpers must count exactly what
     * the following foreach writes.
     */
    def writeTo(`_output__`: _root_.shadeproto.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = id
        _output__.writeInt64(1, __v)
      };
      if (keys.nonEmpty) {
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(keysSerializedSize)
        keys.foreach(_output__.writeUInt32NoTag)
      };
      if (vals.nonEmpty) {
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(valsSerializedSize)
        vals.foreach(_output__.writeUInt32NoTag)
      };
      info.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      if (refs.nonEmpty) {
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(refsSerializedSize)
        // Each ref is written zigzag without a tag, matching computeSInt64SizeNoTag in
        // refsSerializedSize.
        refs.foreach(_output__.writeSInt64NoTag)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns plain values by field number, with an absent info giving null. Numbers other than 1,
     * 2, 3, 4 or 8 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => id
        case 2 => keys
        case 3 => vals
        case 4 => info.orNull
        case 8 => refs
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must belong to Way's own descriptor by reference identity, or require
      // throws IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PLong(id)
        case 2 => _root_.scalapb.descriptors.PRepeated(keys.iterator.map(_root_.scalapb.descriptors.PInt).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(vals.iterator.map(_root_.scalapb.descriptors.PInt).toVector)
        case 4 => info.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Each ref becomes a PLong inside a PRepeated, just as keys and vals become PInt values.
        case 8 => _root_.scalapb.descriptors.PRepeated(refs.iterator.map(_root_.scalapb.descriptors.PLong).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.openstreetmap.osmosis.osmbinary.osmformat.Way
}

object Way extends scalapb.GeneratedMessageCompanion[org.openstreetmap.osmosis.osmbinary.osmformat.Way] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.openstreetmap.osmosis.osmbinary.osmformat.Way] = this
  /**
   * Folds the input onto _message__: id is replaced, keys, vals and refs are appended after their
   * existing elements, and info is merged. Each tag is the field number times eight plus the wire
   * type, so 64 is refs unpacked and 66 is refs packed.
   */
  def merge(`_message__`: org.openstreetmap.osmosis.osmbinary.osmformat.Way, `_input__`: _root_.shadeproto.CodedInputStream): org.openstreetmap.osmosis.osmbinary.osmformat.Way = {
    var __id = `_message__`.id
    val __keys = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Int] ++= `_message__`.keys)
    val __vals = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Int] ++= `_message__`.vals)
    var __info = `_message__`.info
    val __refs = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Long] ++= `_message__`.refs)
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // Holds only bit 0, for id. It starts set regardless of _message__, so this input must carry
    // field 1 or the merge throws after the loop.
    var _requiredFields0: _root_.scala.Long = 0x1L
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __id = _input__.readInt64()
          _requiredFields0 &= 0xfffffffffffffffeL
        case 16 =>
          __keys += _input__.readUInt32()
        // For packed keys, values are read inside a pushed limit of the given length. The outer
        // limit is then restored, so the loop resumes at the next tag of the Way.
        case 18 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __keys += _input__.readUInt32()
          }
          _input__.popLimit(oldLimit)
        }
        case 24 =>
          __vals += _input__.readUInt32()
        case 26 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __vals += _input__.readUInt32()
          }
          _input__.popLimit(oldLimit)
        }
        case 34 =>
          // Each further info field merges into the Info read so far, starting from Info's default
          // instance.
          __info = Option(_root_.scalapb.LiteParser.readMessage(_input__, __info.getOrElse(org.openstreetmap.osmosis.osmbinary.osmformat.Info.defaultInstance)))
        case 64 =>
          __refs += _input__.readSInt64()
        // Packed refs are decoded zigzag one by one until the length is used up. Packed and
        // unpacked runs may be mixed, and their values append in input order.
        case 66 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __refs += _input__.readSInt64()
          }
          _input__.popLimit(oldLimit)
        }
        // Unknown tags go into a builder that is created on first use from _message__'s unknown
        // fields. parseField consumes the whole field, so the next readTag starts at a field
        // boundary.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    if (_requiredFields0 != 0L) { throw new _root_.shadeproto.InvalidProtocolBufferException("Message missing required fields.") }
    org.openstreetmap.osmosis.osmbinary.osmformat.Way(
        id = __id,
        keys = __keys.result(),
        vals = __vals.result(),
        info = __info,
        refs = __refs.result(),
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * Builds a Way from a PMessage. A missing id throws NoSuchElementException from .get, absent
   * lists become empty and an absent info becomes None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.openstreetmap.osmosis.osmbinary.osmformat.Way] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.openstreetmap.osmosis.osmbinary.osmformat.Way(
        id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.scala.Long],
        keys = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        vals = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        info = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.openstreetmap.osmosis.osmbinary.osmformat.Info]]),
        refs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 10 in the file's message list; the test checks that it resolves to the name OSMPBF.Way.
   */
  def javaDescriptor: _root_.shadeproto.Descriptors.Descriptor = OsmformatProto.javaDescriptor.getMessageTypes.get(10)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = OsmformatProto.scalaDescriptor.messages(10)
  /**
   * Only field 4 is a message field; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = org.openstreetmap.osmosis.osmbinary.osmformat.Info
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Only the required id is given, as 0; every other field takes its constructor default.
   */
  lazy val defaultInstance = org.openstreetmap.osmosis.osmbinary.osmformat.Way(
    id = 0L
  )
}
