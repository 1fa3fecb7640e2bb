/*
 * Holds six parallel-looking repeated columns and encodes each non-empty one as a single packed,
 * length-prefixed field numbered 1 to 6. Size computation and writeTo share per-column cached byte
 * counts, so the length written before each column matches the bytes that follow it. The
 * companion's merge accepts every column in both packed and unpacked form and appends to the lists
 * the given message already holds. Nothing here checks that the columns have equal lengths, and no
 * field is required, so empty input yields six empty lists.
 */
package org.openstreetmap.osmosis.osmbinary.osmformat

@SerialVersionUID(0L)
final case class DenseInfo(
    version: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    timestamp: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    changeset: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    uid: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    userSid: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    visible: _root_.scala.Seq[_root_.scala.Boolean] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DenseInfo] {
    /**
     * Cached byte count of the packed version payload, without tag or length prefix. 0 means not
     * computed, so an empty list is recounted on each call, which costs nothing.
     */
    @transient
    private[this] var __versionSerializedSizeField: _root_.scala.Int = 0
    private[this] def versionSerializedSize: _root_.scala.Int = {
      if (__versionSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        // version uses plain int32 varints. Each of 1, 1, 2 costs 1 byte, but any negative entry
        // costs 10.
        version.foreach(__i => __s += _root_.shadeproto.CodedOutputStream.computeInt32SizeNoTag(__i))
        __versionSerializedSizeField = __s
      }
      __versionSerializedSizeField
    }
    @transient
    private[this] var __timestampSerializedSizeField: _root_.scala.Int = 0
    private[this] def timestampSerializedSize: _root_.scala.Int = {
      if (__timestampSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        // ZigZag encoding keeps small negative values short: -1 maps to 1 and takes 1 byte instead
        // of 10.
        timestamp.foreach(__i => __s += _root_.shadeproto.CodedOutputStream.computeSInt64SizeNoTag(__i))
        __timestampSerializedSizeField = __s
      }
      __timestampSerializedSizeField
    }
    @transient
    private[this] var __changesetSerializedSizeField: _root_.scala.Int = 0
    private[this] def changesetSerializedSize: _root_.scala.Int = {
      if (__changesetSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        changeset.foreach(__i => __s += _root_.shadeproto.CodedOutputStream.computeSInt64SizeNoTag(__i))
        __changesetSerializedSizeField = __s
      }
      __changesetSerializedSizeField
    }
    @transient
    private[this] var __uidSerializedSizeField: _root_.scala.Int = 0
    private[this] def uidSerializedSize: _root_.scala.Int = {
      if (__uidSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        // sint32 ZigZag maps uid 7, 0, -7 to 14, 0, 13, one byte each, so this payload is 3 bytes.
        uid.foreach(__i => __s += _root_.shadeproto.CodedOutputStream.computeSInt32SizeNoTag(__i))
        __uidSerializedSizeField = __s
      }
      __uidSerializedSizeField
    }
    @transient
    private[this] var __userSidSerializedSizeField: _root_.scala.Int = 0
    private[this] def userSidSerializedSize: _root_.scala.Int = {
      if (__userSidSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        userSid.foreach(__i => __s += _root_.shadeproto.CodedOutputStream.computeSInt32SizeNoTag(__i))
        __userSidSerializedSizeField = __s
      }
      __userSidSerializedSizeField
    }
    /**
     * Each boolean encodes as exactly one byte, so the count is the list length and needs no
     * cache.
     */
    private[this] def visibleSerializedSize = {
      1 * visible.size
    }
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * An empty column adds nothing. A non-empty one adds one tag byte, the varint length and the
     * payload; the single tag byte holds because field numbers stay below 16. Example: version 1,
     * 1, 2 gives 1 + 1 + 3 = 5 bytes. Adding uid 7, 0, -7 and visible true, true, false brings the
     * total to 15.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (version.nonEmpty) {
        val __localsize = versionSerializedSize
        __size += 1 + _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (timestamp.nonEmpty) {
        val __localsize = timestampSerializedSize
        __size += 1 + _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (changeset.nonEmpty) {
        val __localsize = changesetSerializedSize
        __size += 1 + _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (uid.nonEmpty) {
        val __localsize = uidSerializedSize
        __size += 1 + _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (userSid.nonEmpty) {
        val __localsize = userSidSerializedSize
        __size += 1 + _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (visible.nonEmpty) {
        val __localsize = visibleSerializedSize
        __size += 1 + _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Cached the same way as the column counts. A message with all columns empty and no unknown
     * fields has size 0 and is recomputed on every call.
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
     * writeTag(n, 2) emits field n with wire type 2, which is the packed form merge reads under
     * tags 10, 18, 26 and so on. Each length prefix comes from the same cached count that
     * serializedSize used.
     */
    def writeTo(`_output__`: _root_.shadeproto.CodedOutputStream): _root_.scala.Unit = {
      if (version.nonEmpty) {
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(versionSerializedSize)
        version.foreach(_output__.writeInt32NoTag)
      };
      if (timestamp.nonEmpty) {
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(timestampSerializedSize)
        timestamp.foreach(_output__.writeSInt64NoTag)
      };
      if (changeset.nonEmpty) {
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(changesetSerializedSize)
        changeset.foreach(_output__.writeSInt64NoTag)
      };
      if (uid.nonEmpty) {
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(uidSerializedSize)
        uid.foreach(_output__.writeSInt32NoTag)
      };
      if (userSid.nonEmpty) {
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(userSidSerializedSize)
        userSid.foreach(_output__.writeSInt32NoTag)
      };
      if (visible.nonEmpty) {
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(visibleSerializedSize)
        visible.foreach(_output__.writeBoolNoTag)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the Seq itself. Any number outside 1 to 6 throws MatchError because the match is
     * unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => version
        case 2 => timestamp
        case 3 => changeset
        case 4 => uid
        case 5 => userSid
        case 6 => visible
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own by reference, otherwise require throws
      // IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(version.iterator.map(_root_.scalapb.descriptors.PInt).toVector)
        case 2 => _root_.scalapb.descriptors.PRepeated(timestamp.iterator.map(_root_.scalapb.descriptors.PLong).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(changeset.iterator.map(_root_.scalapb.descriptors.PLong).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(uid.iterator.map(_root_.scalapb.descriptors.PInt).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(userSid.iterator.map(_root_.scalapb.descriptors.PInt).toVector)
        case 6 => _root_.scalapb.descriptors.PRepeated(visible.iterator.map(_root_.scalapb.descriptors.PBoolean).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.openstreetmap.osmosis.osmbinary.osmformat.DenseInfo
}

object DenseInfo extends scalapb.GeneratedMessageCompanion[org.openstreetmap.osmosis.osmbinary.osmformat.DenseInfo] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.openstreetmap.osmosis.osmbinary.osmformat.DenseInfo] = this
  def merge(`_message__`: org.openstreetmap.osmosis.osmbinary.osmformat.DenseInfo, `_input__`: _root_.shadeproto.CodedInputStream): org.openstreetmap.osmosis.osmbinary.osmformat.DenseInfo = {
    // Each builder is seeded with the lists already in _message__, so merging appends new entries
    // after the old ones rather than replacing them.
    val __version = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Int] ++= `_message__`.version)
    val __timestamp = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Long] ++= `_message__`.timestamp)
    val __changeset = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Long] ++= `_message__`.changeset)
    val __uid = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Int] ++= `_message__`.uid)
    val __userSid = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Int] ++= `_message__`.userSid)
    val __visible = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Boolean] ++= `_message__`.visible)
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 8 carries one unpacked version value and tag 10 the packed form. Accepting both
        // means either encoding parses to the same list.
        case 8 =>
          __version += _input__.readInt32()
        case 10 => {
          // pushLimit confines reading to the packed payload, and the loop reads values until
          // those bytes are used up. popLimit then restores the outer limit so tags after the
          // column are read normally. A length running past the enclosing limit makes pushLimit
          // throw.
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __version += _input__.readInt32()
          }
          _input__.popLimit(oldLimit)
        }
        case 16 =>
          __timestamp += _input__.readSInt64()
        case 18 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __timestamp += _input__.readSInt64()
          }
          _input__.popLimit(oldLimit)
        }
        case 24 =>
          __changeset += _input__.readSInt64()
        case 26 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __changeset += _input__.readSInt64()
          }
          _input__.popLimit(oldLimit)
        }
        case 32 =>
          __uid += _input__.readSInt32()
        case 34 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __uid += _input__.readSInt32()
          }
          _input__.popLimit(oldLimit)
        }
        case 40 =>
          __userSid += _input__.readSInt32()
        case 42 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __userSid += _input__.readSInt32()
          }
          _input__.popLimit(oldLimit)
        }
        case 48 =>
          __visible += _input__.readBool()
        // Each packed boolean is one varint byte, so a payload of length 3 yields three values.
        case 50 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __visible += _input__.readBool()
          }
          _input__.popLimit(oldLimit)
        }
        // Any other tag, including a column number with an unexpected wire type, is kept in
        // unknownFields and written back after the columns.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // There is no required-field check, so truncated-free input carrying none of the six fields
    // still succeeds.
    org.openstreetmap.osmosis.osmbinary.osmformat.DenseInfo(
        version = __version.result(),
        timestamp = __timestamp.result(),
        changeset = __changeset.result(),
        uid = __uid.result(),
        userSid = __userSid.result(),
        visible = __visible.result(),
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.openstreetmap.osmosis.osmbinary.osmformat.DenseInfo] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // An absent field becomes an empty Seq rather than an error.
      org.openstreetmap.osmosis.osmbinary.osmformat.DenseInfo(
        version = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        timestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        changeset = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        uid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        userSid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        visible = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Boolean]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors use index 6 of OsmformatProto's message list and must stay in step.
   */
  def javaDescriptor: _root_.shadeproto.Descriptors.Descriptor = OsmformatProto.javaDescriptor.getMessageTypes.get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = OsmformatProto.scalaDescriptor.messages(6)
  /**
   * No column holds a message or enum, so these throw MatchError for any number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All six lists are empty; with no unknown fields this instance encodes to 0 bytes.
   */
  lazy val defaultInstance = org.openstreetmap.osmosis.osmbinary.osmformat.DenseInfo(
  )
}
