/*
 * Holds one relation record as an immutable protobuf message and converts it to and from the
 * protobuf wire format. Serialization runs in two passes. serializedSize adds up the byte count of
 * each field and caches the payload size of each packed list. writeTo then emits each field with
 * length prefixes taken from those same caches, so both must visit the fields in the same order
 * with the same encodings. The companion's merge parses wire bytes on top of an existing message,
 * appends to its repeated fields and fails when the required id is missing. Descriptor accessors,
 * lenses and the MemberType enum let generic protobuf tooling read and update the same fields.
 */
package org.openstreetmap.osmosis.osmbinary.osmformat

/** A relation.
  */
@SerialVersionUID(0L)
final case class Relation(
    id: _root_.scala.Long,
    keys: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    vals: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    info: _root_.scala.Option[org.openstreetmap.osmosis.osmbinary.osmformat.Info] = _root_.scala.None,
    rolesSid: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    memids: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    types: _root_.scala.Seq[org.openstreetmap.osmosis.osmbinary.osmformat.Relation.MemberType] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Relation] {
    /**
     * Caches the byte length of the packed keys payload, where 0 means not yet computed. The field
     * is transient and belongs to one instance, so it is rebuilt lazily after Java
     * deserialization, and each copy starts again at 0.
     */
    @transient
    private[this] var __keysSerializedSizeField: _root_.scala.Int = 0
    /**
     * Sums the varint length of each key, treated as an unsigned 32-bit value. For example, keys
     * Seq(1, 300) cost 1 + 2 = 3 bytes. An empty list sums to 0, so it is recomputed on every
     * call, which costs nothing.
     */
    private[this] def keysSerializedSize: _root_.scala.Int = {
      if (__keysSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        keys.foreach(__i => {
          __s += _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__i)
        })
        __keysSerializedSizeField = __s
      }
      __keysSerializedSizeField
    }
    @transient
    private[this] var __valsSerializedSizeField: _root_.scala.Int = 0
    /**
     * Uses the same unsigned varint sizing as keysSerializedSize, applied to vals, which is
     * written as its own packed field.
     */
    private[this] def valsSerializedSize: _root_.scala.Int = {
      if (__valsSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        vals.foreach(__i => {
          __s += _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__i)
        })
        __valsSerializedSizeField = __s
      }
      __valsSerializedSizeField
    }
    @transient
    private[this] var __rolesSidSerializedSizeField: _root_.scala.Int = 0
    /**
     * Uses signed int32 sizing, unlike keys and vals. A negative entry takes the ten-byte
     * sign-extended varint instead of five bytes, which matches what writeInt32NoTag emits in
     * writeTo.
     */
    private[this] def rolesSidSerializedSize: _root_.scala.Int = {
      if (__rolesSidSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        rolesSid.foreach(__i => {
          __s += _root_.shadeproto.CodedOutputStream.computeInt32SizeNoTag(__i)
        })
        __rolesSidSerializedSizeField = __s
      }
      __rolesSidSerializedSizeField
    }
    @transient
    private[this] var __memidsSerializedSizeField: _root_.scala.Int = 0
    /**
     * Uses zigzag sint64 sizing, so small negative ids stay short. For example, memids Seq(-1, 64)
     * zigzag to 1 and 128, costing 1 + 2 = 3 bytes.
     */
    private[this] def memidsSerializedSize: _root_.scala.Int = {
      if (__memidsSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        memids.foreach(__i => {
          __s += _root_.shadeproto.CodedOutputStream.computeSInt64SizeNoTag(__i)
        })
        __memidsSerializedSizeField = __s
      }
      __memidsSerializedSizeField
    }
    @transient
    private[this] var __typesSerializedSizeField: _root_.scala.Int = 0
    /**
     * Sizes each member type by its numeric value. NODE, WAY and RELATION are 0 to 2 and take one
     * byte each, while an Unrecognized value is sized by the number it carries.
     */
    private[this] def typesSerializedSize: _root_.scala.Int = {
      if (__typesSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        types.foreach(__i => {
          __s += _root_.shadeproto.CodedOutputStream.computeEnumSizeNoTag(__i.value)
        })
        __typesSerializedSizeField = __s
      }
      __typesSerializedSizeField
    }
    /**
     * Caches the size of the whole message, with the same 0-means-unset rule. A computed size is
     * never 0, because id always adds at least two bytes.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded length field by field, in the same order that writeTo emits them.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        // id is counted even when it is 0, because writeTo always writes it. An id of 0 costs one
        // tag byte plus one value byte, so 2 in total.
        val __value = id
        __size += _root_.shadeproto.CodedOutputStream.computeInt64Size(1, __value)
      };
      // A packed field costs one tag byte, since every field number here is below 16, plus the
      // varint length prefix and the payload. For example, keys Seq(1, 300) give 1 + 1 + 3 = 5
      // bytes. An empty list adds nothing, because writeTo skips it.
      if (keys.nonEmpty) {
        val __localsize = keysSerializedSize
        __size += 1 + _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (vals.nonEmpty) {
        val __localsize = valsSerializedSize
        __size += 1 + _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // The nested Info is length-delimited, like a packed field, and its own serializedSize is
      // cached inside that message.
      if (info.isDefined) {
        val __value = info.get
        __size += 1 + _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rolesSid.nonEmpty) {
        val __localsize = rolesSidSerializedSize
        __size += 1 + _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (memids.nonEmpty) {
        val __localsize = memidsSerializedSize
        __size += 1 + _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (types.nonEmpty) {
        val __localsize = typesSerializedSize
        __size += 1 + _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // Unknown fields kept from parsing are counted, because writeTo writes them back unchanged
      // at the end.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size and computes it on first use. The message is immutable, so the value
     * cannot go stale, and a race between threads only computes the same number twice.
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
     * Emits fields in ascending field-number order. Each length prefix reuses a cached size from
     * the methods above. Any change to how a field is encoded must be made both in its size method
     * and here, or readers will see wrong lengths.
     */
    def writeTo(`_output__`: _root_.shadeproto.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = id
        `_output__`.writeInt64(1, __v)
      };
      // writeTag(2, 2) produces tag byte 18: field 2 shifted left three bits, plus wire type 2 for
      // length-delimited data. The case 18 in merge reads it back.
      if (keys.nonEmpty) {
        `_output__`.writeTag(2, 2)
        `_output__`.writeUInt32NoTag(keysSerializedSize)
        keys.foreach(`_output__`.writeUInt32NoTag)
      };
      if (vals.nonEmpty) {
        `_output__`.writeTag(3, 2)
        `_output__`.writeUInt32NoTag(valsSerializedSize)
        vals.foreach(`_output__`.writeUInt32NoTag)
      };
      // An absent info writes nothing, so a reader gets None again.
      info.foreach { __v =>
        val __m = __v
        `_output__`.writeTag(4, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
      // rolesSid, memids and types go on the wire as fields 8, 9 and 10; this message declares no
      // fields 5 to 7.
      if (rolesSid.nonEmpty) {
        `_output__`.writeTag(8, 2)
        `_output__`.writeUInt32NoTag(rolesSidSerializedSize)
        rolesSid.foreach(`_output__`.writeInt32NoTag)
      };
      if (memids.nonEmpty) {
        `_output__`.writeTag(9, 2)
        `_output__`.writeUInt32NoTag(memidsSerializedSize)
        // Must stay writeSInt64NoTag to match the zigzag sizing in memidsSerializedSize.
        memids.foreach(`_output__`.writeSInt64NoTag)
      };
      if (types.nonEmpty) {
        `_output__`.writeTag(10, 2)
        `_output__`.writeUInt32NoTag(typesSerializedSize)
        types.foreach(__v => _output__.writeEnumNoTag(__v.value))
      };
      unknownFields.writeTo(`_output__`)
    }
    /**
     * Each with, clear and add method returns a modified copy and leaves the receiver unchanged;
     * the copy works out its sizes again on demand.
     */
    def withId(__v: _root_.scala.Long): Relation = copy(id = __v)
    def clearKeys = copy(keys = _root_.scala.Seq.empty)
    def addKeys(__vs: _root_.scala.Int*): Relation = addAllKeys(__vs)
    /**
     * Appends the new values after the existing keys, keeping order and without removing
     * duplicates.
     */
    def addAllKeys(__vs: Iterable[_root_.scala.Int]): Relation = copy(keys = keys ++ __vs)
    def withKeys(__v: _root_.scala.Seq[_root_.scala.Int]): Relation = copy(keys = __v)
    def clearVals = copy(vals = _root_.scala.Seq.empty)
    def addVals(__vs: _root_.scala.Int*): Relation = addAllVals(__vs)
    def addAllVals(__vs: Iterable[_root_.scala.Int]): Relation = copy(vals = vals ++ __vs)
    def withVals(__v: _root_.scala.Seq[_root_.scala.Int]): Relation = copy(vals = __v)
    /**
     * Returns Info.defaultInstance when info is absent, so an empty Info cannot be told apart from
     * a missing one here; check info.isDefined for that.
     */
    def getInfo: org.openstreetmap.osmosis.osmbinary.osmformat.Info = info.getOrElse(org.openstreetmap.osmosis.osmbinary.osmformat.Info.defaultInstance)
    def clearInfo: Relation = copy(info = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None rather than Some(null).
     */
    def withInfo(__v: org.openstreetmap.osmosis.osmbinary.osmformat.Info): Relation = copy(info = _root_.scala.Option(__v))
    def clearRolesSid = copy(rolesSid = _root_.scala.Seq.empty)
    def addRolesSid(__vs: _root_.scala.Int*): Relation = addAllRolesSid(__vs)
    def addAllRolesSid(__vs: Iterable[_root_.scala.Int]): Relation = copy(rolesSid = rolesSid ++ __vs)
    def withRolesSid(__v: _root_.scala.Seq[_root_.scala.Int]): Relation = copy(rolesSid = __v)
    def clearMemids = copy(memids = _root_.scala.Seq.empty)
    def addMemids(__vs: _root_.scala.Long*): Relation = addAllMemids(__vs)
    def addAllMemids(__vs: Iterable[_root_.scala.Long]): Relation = copy(memids = memids ++ __vs)
    def withMemids(__v: _root_.scala.Seq[_root_.scala.Long]): Relation = copy(memids = __v)
    def clearTypes = copy(types = _root_.scala.Seq.empty)
    def addTypes(__vs: org.openstreetmap.osmosis.osmbinary.osmformat.Relation.MemberType*): Relation = addAllTypes(__vs)
    def addAllTypes(__vs: Iterable[org.openstreetmap.osmosis.osmbinary.osmformat.Relation.MemberType]): Relation = copy(types = types ++ __vs)
    def withTypes(__v: _root_.scala.Seq[org.openstreetmap.osmosis.osmbinary.osmformat.Relation.MemberType]): Relation = copy(types = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw Scala value for a field number, and an absent info comes back as null. Any
     * number other than 1, 2, 3, 4, 8, 9 or 10 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => id
        case 2 => keys
        case 3 => vals
        case 4 => info.orNull
        case 8 => rolesSid
        case 9 => memids
        // Unrecognized values have no entry in the enum's value list, so each is looked up by its
        // number, which yields a placeholder descriptor for numbers the enum does not list.
        case 10 => types.iterator.map(__e => org.openstreetmap.osmosis.osmbinary.osmformat.Relation.MemberType.javaDescriptor.findValueByNumberCreatingIfUnknown(__e.value)).toSeq
      }
    }
    /**
     * Converts one field to the descriptor-based PValue form that generic tooling uses. The
     * require rejects descriptors that belong to other message types, and a missing info becomes
     * PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PLong(id)
        case 2 => _root_.scalapb.descriptors.PRepeated(keys.iterator.map(_root_.scalapb.descriptors.PInt).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(vals.iterator.map(_root_.scalapb.descriptors.PInt).toVector)
        case 4 => info.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => _root_.scalapb.descriptors.PRepeated(rolesSid.iterator.map(_root_.scalapb.descriptors.PInt).toVector)
        case 9 => _root_.scalapb.descriptors.PRepeated(memids.iterator.map(_root_.scalapb.descriptors.PLong).toVector)
        case 10 => _root_.scalapb.descriptors.PRepeated(types.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.openstreetmap.osmosis.osmbinary.osmformat.Relation
}

/**
 * The companion parses Relation from the wire format and from PMessage maps, and supplies the
 * descriptors, lenses, defaultInstance and field-number constants.
 */
object Relation extends scalapb.GeneratedMessageCompanion[org.openstreetmap.osmosis.osmbinary.osmformat.Relation] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.openstreetmap.osmosis.osmbinary.osmformat.Relation] = this
  /**
   * Parses fields from the stream on top of _message__. The scalar id is replaced and info is
   * merged, while each repeated field keeps its existing elements and gets the new ones appended.
   * Parsing stops when readTag returns 0.
   */
  def merge(`_message__`: org.openstreetmap.osmosis.osmbinary.osmformat.Relation, `_input__`: _root_.shadeproto.CodedInputStream): org.openstreetmap.osmosis.osmbinary.osmformat.Relation = {
    var __id = `_message__`.id
    val __keys = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Int] ++= `_message__`.keys)
    val __vals = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Int] ++= `_message__`.vals)
    var __info = `_message__`.info
    val __rolesSid = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Int] ++= `_message__`.rolesSid)
    val __memids = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Long] ++= `_message__`.memids)
    val __types = (_root_.scala.collection.immutable.Vector.newBuilder[org.openstreetmap.osmosis.osmbinary.osmformat.Relation.MemberType] ++= `_message__`.types)
    // The builder is created only when an unknown tag appears, seeded with the existing unknown
    // fields; otherwise the old set is reused as it is.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // bit 0 tracks the required id field
    var _requiredFields0: _root_.scala.Long = 0x1L
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 8 is field 1 with the varint wire type. Reading it clears bit 0, which marks the
        // required id as seen.
        case 8 =>
          __id = _input__.readInt64()
          _requiredFields0 &= 0xfffffffffffffffeL
        // Each repeated scalar accepts both the unpacked form (wire type 0, here tag 16) and the
        // packed form (wire type 2, here tag 18). Input written either way therefore parses to the
        // same list.
        case 16 =>
          __keys += _input__.readUInt32()
        case 18 => {
          // For packed data the length prefix sets a sub-limit, and values are read until it is
          // used up. popLimit then restores the outer limit so that later fields are read
          // normally.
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
        // A repeated info tag is merged into the Info read so far instead of replacing it.
        case 34 =>
          __info = Option(_root_.scalapb.LiteParser.readMessage(_input__, __info.getOrElse(org.openstreetmap.osmosis.osmbinary.osmformat.Info.defaultInstance)))
        case 64 =>
          __rolesSid += _input__.readInt32()
        case 66 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __rolesSid += _input__.readInt32()
          }
          _input__.popLimit(oldLimit)
        }
        case 72 =>
          __memids += _input__.readSInt64()
        case 74 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __memids += _input__.readSInt64()
          }
          _input__.popLimit(oldLimit)
        }
        // Enum numbers outside 0 to 2 are kept as Unrecognized values instead of being dropped, so
        // they survive a round trip.
        case 80 =>
          __types += org.openstreetmap.osmosis.osmbinary.osmformat.Relation.MemberType.fromValue(_input__.readEnum())
        case 82 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __types += org.openstreetmap.osmosis.osmbinary.osmformat.Relation.MemberType.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        // Any other tag, including fields 5 to 7, is stored verbatim in the unknown field set.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The required-field mask starts at 1 on every call. Even when merging into a message that
    // already has an id, input without tag 8 fails here.
    if (_requiredFields0 != 0L) { throw new _root_.shadeproto.InvalidProtocolBufferException("Message missing required fields.") }
    org.openstreetmap.osmosis.osmbinary.osmformat.Relation(
        id = __id,
        keys = __keys.result(),
        vals = __vals.result(),
        info = __info,
        rolesSid = __rolesSid.result(),
        memids = __memids.result(),
        types = __types.result(),
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * Builds a Relation from a PMessage map. id must be present, or the .get throws. The other
   * fields fall back to empty or None. Enum entries are rebuilt from their numbers, so unknown
   * ones become Unrecognized.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.openstreetmap.osmosis.osmbinary.osmformat.Relation] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.openstreetmap.osmosis.osmbinary.osmformat.Relation(
        id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.scala.Long],
        keys = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        vals = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        info = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.openstreetmap.osmosis.osmbinary.osmformat.Info]]),
        rolesSid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        memids = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        types = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Seq.empty).iterator.map(__e => org.openstreetmap.osmosis.osmbinary.osmformat.Relation.MemberType.fromValue(__e.number)).toSeq
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by position in the message list of the proto file, so that
   * position must match where Relation sits in the file.
   */
  def javaDescriptor: _root_.shadeproto.Descriptors.Descriptor = org.openstreetmap.osmosis.osmbinary.osmformat.OsmformatProto.javaDescriptor.getMessageTypes.get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.openstreetmap.osmosis.osmbinary.osmformat.OsmformatProto.scalaDescriptor.messages(11)
  /**
   * Only field 4, info, holds a message; any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = org.openstreetmap.osmosis.osmbinary.osmformat.Info
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 10, types, is an enum field; any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 10 => __out = org.openstreetmap.osmosis.osmbinary.osmformat.Relation.MemberType
    }
    __out
  }
  /**
   * The default has id 0, every list empty, no info and no unknown fields.
   */
  lazy val defaultInstance = org.openstreetmap.osmosis.osmbinary.osmformat.Relation(
    id = 0L
  )
  /**
   * value is the number written on the wire. The isX flags are false here, and each known case
   * overrides only its own flag.
   */
  sealed abstract class MemberType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = MemberType
    def isNode: _root_.scala.Boolean = false
    def isWay: _root_.scala.Boolean = false
    def isRelation: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[MemberType] = org.openstreetmap.osmosis.osmbinary.osmformat.Relation.MemberType
    /**
     * Returns None for an Unrecognized value and the value itself, typed as Recognized, otherwise.
     */
    final def asRecognized: _root_.scala.Option[org.openstreetmap.osmosis.osmbinary.osmformat.Relation.MemberType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[org.openstreetmap.osmosis.osmbinary.osmformat.Relation.MemberType.Recognized])
  }
  
  object MemberType extends _root_.scalapb.GeneratedEnumCompanion[MemberType] {
    sealed trait Recognized extends MemberType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[MemberType] = this
    @SerialVersionUID(0L)
    case object NODE extends MemberType(0) with MemberType.Recognized {
      val index = 0
      val name = "NODE"
      override def isNode: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object WAY extends MemberType(1) with MemberType.Recognized {
      val index = 1
      val name = "WAY"
      override def isWay: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object RELATION extends MemberType(2) with MemberType.Recognized {
      val index = 2
      val name = "RELATION"
      override def isRelation: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps a number outside 0 to 2 so that it can be written back as it was read; it has no entry
     * in values.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends MemberType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    lazy val values = scala.collection.immutable.Seq(NODE, WAY, RELATION)
    /**
     * Maps 0, 1 and 2 to the known cases and wraps anything else, including negatives, in
     * Unrecognized, so this never throws.
     */
    def fromValue(__value: _root_.scala.Int): MemberType = __value match {
      case 0 => NODE
      case 1 => WAY
      case 2 => RELATION
      case __other => Unrecognized(__other)
    }
    /**
     * The enum descriptors are the first enum type declared inside the Relation descriptor.
     */
    def javaDescriptor: _root_.shadeproto.Descriptors.EnumDescriptor = org.openstreetmap.osmosis.osmbinary.osmformat.Relation.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = org.openstreetmap.osmosis.osmbinary.osmformat.Relation.scalaDescriptor.enums(0)
  }
  
  /**
   * Lenses for updating Relation fields nested inside a larger message; each setter goes through
   * copy, like the with methods.
   */
  implicit class RelationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.openstreetmap.osmosis.osmbinary.osmformat.Relation]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.openstreetmap.osmosis.osmbinary.osmformat.Relation](_l) {
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def keys: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.keys)((c_, f_) => c_.copy(keys = f_))
    def vals: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.vals)((c_, f_) => c_.copy(vals = f_))
    /**
     * Reads through getInfo, so an absent info shows up as the default instance, and writing
     * always stores Some. Use optionalInfo to see or set None.
     */
    def info: _root_.scalapb.lenses.Lens[UpperPB, org.openstreetmap.osmosis.osmbinary.osmformat.Info] = field(_.getInfo)((c_, f_) => c_.copy(info = Option(f_)))
    def optionalInfo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.openstreetmap.osmosis.osmbinary.osmformat.Info]] = field(_.info)((c_, f_) => c_.copy(info = f_))
    def rolesSid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.rolesSid)((c_, f_) => c_.copy(rolesSid = f_))
    def memids: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.memids)((c_, f_) => c_.copy(memids = f_))
    def types: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.openstreetmap.osmosis.osmbinary.osmformat.Relation.MemberType]] = field(_.types)((c_, f_) => c_.copy(types = f_))
  }
  /**
   * These are the numbers used in tags, where a tag is the number shifted left three bits plus the
   * wire type. For example, field 10 gives tag 80 unpacked or tag 82 packed.
   */
  final val ID_FIELD_NUMBER = 1
  final val KEYS_FIELD_NUMBER = 2
  final val VALS_FIELD_NUMBER = 3
  final val INFO_FIELD_NUMBER = 4
  final val ROLES_SID_FIELD_NUMBER = 8
  final val MEMIDS_FIELD_NUMBER = 9
  final val TYPES_FIELD_NUMBER = 10
  /**
   * Positional constructor that takes every known field and leaves unknownFields empty.
   */
  def of(
    id: _root_.scala.Long,
    keys: _root_.scala.Seq[_root_.scala.Int],
    vals: _root_.scala.Seq[_root_.scala.Int],
    info: _root_.scala.Option[org.openstreetmap.osmosis.osmbinary.osmformat.Info],
    rolesSid: _root_.scala.Seq[_root_.scala.Int],
    memids: _root_.scala.Seq[_root_.scala.Long],
    types: _root_.scala.Seq[org.openstreetmap.osmosis.osmbinary.osmformat.Relation.MemberType]
  ): Relation = Relation(
    id,
    keys,
    vals,
    info,
    rolesSid,
    memids,
    types
  )
}
