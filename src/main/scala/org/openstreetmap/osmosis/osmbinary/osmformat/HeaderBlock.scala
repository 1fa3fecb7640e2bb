/*
 * Holds a protocol buffer message with an optional bounding box, two lists of feature strings,
 * optional writer, source and replication fields, and any fields it does not recognise, and
 * converts it to and from the protobuf wire format through ScalaPB. Encoding runs through
 * serializedSize, which caches __computeSerializedValue, and then writeTo, which must emit exactly
 * the bytes that size counted. Decoding runs through the companion's merge, which reads tags until
 * tag 0 and folds them onto an existing message. getField and messageReads map the same fields to
 * and from ScalaPB descriptor values, and the lens class gives nested get and set access.
 * Instances are immutable, so every with, add and clear method returns a copy.
 */
package org.openstreetmap.osmosis.osmbinary.osmformat

@SerialVersionUID(0L)
final case class HeaderBlock(
    bbox: _root_.scala.Option[org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBBox] = None,
    requiredFeatures: _root_.scala.Seq[java.lang.String] = _root_.scala.Seq.empty,
    optionalFeatures: _root_.scala.Seq[java.lang.String] = _root_.scala.Seq.empty,
    writingprogram: _root_.scala.Option[java.lang.String] = None,
    source: _root_.scala.Option[java.lang.String] = None,
    osmosisReplicationTimestamp: _root_.scala.Option[_root_.scala.Long] = None,
    osmosisReplicationSequenceNumber: _root_.scala.Option[_root_.scala.Long] = None,
    osmosisReplicationBaseUrl: _root_.scala.Option[java.lang.String] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HeaderBlock] {
    /**
     * Transient so that Java serialization drops the cache; a deserialized copy starts at 0 and
     * recomputes on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums tag bytes plus payload bytes for each present field, then adds the bytes of the
     * preserved unknown fields. It must count exactly what writeTo emits, because the result is
     * used as a length prefix when this message is nested.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (bbox.isDefined) {
        val __value = bbox.get
        // Counts 1 byte for tag 10 (field 1, length-delimited), a varint holding the nested size,
        // then the nested bytes; a 20-byte bbox costs 1 + 1 + 20 = 22.
        __size += 1 + _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      requiredFeatures.foreach(__item => {
        val __value = __item
        // Each list item is counted separately with its own tag, so even an empty string costs 2
        // bytes: one tag byte and a zero length.
        __size += _root_.shadeproto.CodedOutputStream.computeStringSize(4, __value)
      })
      optionalFeatures.foreach(__item => {
        val __value = __item
        __size += _root_.shadeproto.CodedOutputStream.computeStringSize(5, __value)
      })
      if (writingprogram.isDefined) {
        val __value = writingprogram.get
        // Field numbers 16 and above need a 2-byte tag, because tag 130 exceeds the 127 that one
        // varint byte holds; computeStringSize includes that tag size.
        __size += _root_.shadeproto.CodedOutputStream.computeStringSize(16, __value)
      };
      if (source.isDefined) {
        val __value = source.get
        __size += _root_.shadeproto.CodedOutputStream.computeStringSize(17, __value)
      };
      if (osmosisReplicationTimestamp.isDefined) {
        val __value = osmosisReplicationTimestamp.get
        // Int64 values are plain varints, so a negative value takes 10 bytes.
        __size += _root_.shadeproto.CodedOutputStream.computeInt64Size(32, __value)
      };
      if (osmosisReplicationSequenceNumber.isDefined) {
        val __value = osmosisReplicationSequenceNumber.get
        __size += _root_.shadeproto.CodedOutputStream.computeInt64Size(33, __value)
      };
      if (osmosisReplicationBaseUrl.isDefined) {
        val __value = osmosisReplicationBaseUrl.get
        __size += _root_.shadeproto.CodedOutputStream.computeStringSize(34, __value)
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, computing and storing it on the first call. The fields are
     * immutable, so the cached value never goes stale. Concurrent first calls just compute the
     * same number twice.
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
     * Writes fields in ascending field-number order and unknown fields last. The output length
     * equals serializedSize only while both methods cover the same fields.
     */
    def writeTo(`_output__`: _root_.shadeproto.CodedOutputStream): _root_.scala.Unit = {
      bbox.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited payload, so the length written next lets a reader
        // bound or skip the nested message.
        _output__.writeTag(1, 2)
        // The nested size is cached after the size pass, so asking for it here does not recount.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Repeated strings get one tag per element and are not packed. An empty Seq writes nothing,
      // so empty and absent lists look the same on the wire.
      requiredFeatures.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      optionalFeatures.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      writingprogram.foreach { __v =>
        val __m = __v
        _output__.writeString(16, __m)
      };
      source.foreach { __v =>
        val __m = __v
        _output__.writeString(17, __m)
      };
      osmosisReplicationTimestamp.foreach { __v =>
        val __m = __v
        _output__.writeInt64(32, __m)
      };
      osmosisReplicationSequenceNumber.foreach { __v =>
        val __m = __v
        _output__.writeInt64(33, __m)
      };
      osmosisReplicationBaseUrl.foreach { __v =>
        val __m = __v
        _output__.writeString(34, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Falls back to HeaderBBox's default instance when the field is unset, so this getter cannot
     * tell an unset box from one set to the default; check bbox for that.
     */
    def getBbox: org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBBox = bbox.getOrElse(org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBBox.defaultInstance)
    def clearBbox: HeaderBlock = copy(bbox = None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the box instead of
     * storing null.
     */
    def withBbox(__v: org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBBox): HeaderBlock = copy(bbox = Option(__v))
    def clearRequiredFeatures = copy(requiredFeatures = _root_.scala.Seq.empty)
    def addRequiredFeatures(__vs: java.lang.String*): HeaderBlock = addAllRequiredFeatures(__vs)
    /**
     * Appends after the existing items in their given order and keeps duplicates.
     */
    def addAllRequiredFeatures(__vs: Iterable[java.lang.String]): HeaderBlock = copy(requiredFeatures = requiredFeatures ++ __vs)
    def withRequiredFeatures(__v: _root_.scala.Seq[java.lang.String]): HeaderBlock = copy(requiredFeatures = __v)
    def clearOptionalFeatures = copy(optionalFeatures = _root_.scala.Seq.empty)
    def addOptionalFeatures(__vs: java.lang.String*): HeaderBlock = addAllOptionalFeatures(__vs)
    def addAllOptionalFeatures(__vs: Iterable[java.lang.String]): HeaderBlock = copy(optionalFeatures = optionalFeatures ++ __vs)
    def withOptionalFeatures(__v: _root_.scala.Seq[java.lang.String]): HeaderBlock = copy(optionalFeatures = __v)
    /**
     * Unset reads as an empty string; compare writingprogram with None to tell unset from a set
     * empty string.
     */
    def getWritingprogram: java.lang.String = writingprogram.getOrElse("")
    def clearWritingprogram: HeaderBlock = copy(writingprogram = None)
    def withWritingprogram(__v: java.lang.String): HeaderBlock = copy(writingprogram = Option(__v))
    def getSource: java.lang.String = source.getOrElse("")
    def clearSource: HeaderBlock = copy(source = None)
    def withSource(__v: java.lang.String): HeaderBlock = copy(source = Option(__v))
    /**
     * Unset reads as 0L, which this getter cannot tell apart from a set zero.
     */
    def getOsmosisReplicationTimestamp: _root_.scala.Long = osmosisReplicationTimestamp.getOrElse(0L)
    def clearOsmosisReplicationTimestamp: HeaderBlock = copy(osmosisReplicationTimestamp = None)
    /**
     * Option of a Long is always Some, so this always marks the field present.
     */
    def withOsmosisReplicationTimestamp(__v: _root_.scala.Long): HeaderBlock = copy(osmosisReplicationTimestamp = Option(__v))
    def getOsmosisReplicationSequenceNumber: _root_.scala.Long = osmosisReplicationSequenceNumber.getOrElse(0L)
    def clearOsmosisReplicationSequenceNumber: HeaderBlock = copy(osmosisReplicationSequenceNumber = None)
    def withOsmosisReplicationSequenceNumber(__v: _root_.scala.Long): HeaderBlock = copy(osmosisReplicationSequenceNumber = Option(__v))
    def getOsmosisReplicationBaseUrl: java.lang.String = osmosisReplicationBaseUrl.getOrElse("")
    def clearOsmosisReplicationBaseUrl: HeaderBlock = copy(osmosisReplicationBaseUrl = None)
    def withOsmosisReplicationBaseUrl(__v: java.lang.String): HeaderBlock = copy(osmosisReplicationBaseUrl = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops fields that were read but not recognised, so writeTo no longer writes them back out.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a field number: unset optional fields give null and lists give the
     * Seq. Any number not listed throws MatchError, because the match has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => bbox.orNull
        case 4 => requiredFeatures
        case 5 => optionalFeatures
        case 16 => writingprogram.orNull
        case 17 => source.orNull
        case 32 => osmosisReplicationTimestamp.orNull
        case 33 => osmosisReplicationSequenceNumber.orNull
        case 34 => osmosisReplicationBaseUrl.orNull
      }
    }
    /**
     * Gives the descriptor-level value of a field: PEmpty for an unset optional field and
     * PRepeated of PString for a list. The require throws IllegalArgumentException if the
     * descriptor belongs to another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => bbox.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(requiredFeatures.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(optionalFeatures.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 16 => writingprogram.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => source.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 32 => osmosisReplicationTimestamp.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 33 => osmosisReplicationSequenceNumber.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 34 => osmosisReplicationBaseUrl.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBlock
}

object HeaderBlock extends scalapb.GeneratedMessageCompanion[org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBlock] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBlock] = this
  /**
   * Reads fields from the stream on top of an existing message. Repeated fields are appended after
   * the message's items, a later scalar occurrence replaces an earlier one, and a repeated bbox is
   * merged into the current one. Reading stops at tag 0, which readTag returns at end of input or
   * at a pushed limit.
   */
  def merge(`_message__`: org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBlock, `_input__`: _root_.shadeproto.CodedInputStream): org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBlock = {
    var __bbox = `_message__`.bbox
    val __requiredFeatures = (_root_.scala.collection.immutable.Vector.newBuilder[java.lang.String] ++= `_message__`.requiredFeatures)
    val __optionalFeatures = (_root_.scala.collection.immutable.Vector.newBuilder[java.lang.String] ++= `_message__`.optionalFeatures)
    var __writingprogram = `_message__`.writingprogram
    var __source = `_message__`.source
    var __osmosisReplicationTimestamp = `_message__`.osmosisReplicationTimestamp
    var __osmosisReplicationSequenceNumber = `_message__`.osmosisReplicationSequenceNumber
    var __osmosisReplicationBaseUrl = `_message__`.osmosisReplicationBaseUrl
    // Created only on the first unrecognised tag and seeded with the message's existing unknown
    // fields, so those are kept.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is the field number shifted left by 3, ORed with the wire type: 1 << 3 | 2 =
        // 10.
        case 10 =>
          // Passing the current bbox as the base merges a second occurrence into the first instead
          // of replacing it, as protobuf requires for embedded messages.
          __bbox = Option(_root_.scalapb.LiteParser.readMessage(_input__, __bbox.getOrElse(org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBBox.defaultInstance)))
        case 34 =>
          // Throws if the bytes are not valid UTF-8.
          __requiredFeatures += _input__.readStringRequireUtf8()
        case 42 =>
          __optionalFeatures += _input__.readStringRequireUtf8()
        // 16 << 3 | 2 = 130; the same rule gives 138 for field 17 and 274 for field 34.
        case 130 =>
          __writingprogram = Option(_input__.readStringRequireUtf8())
        case 138 =>
          __source = Option(_input__.readStringRequireUtf8())
        // 32 << 3 | 0 = 256, wire type 0 being varint; field 33 gives 264.
        case 256 =>
          __osmosisReplicationTimestamp = Option(_input__.readInt64())
        case 264 =>
          __osmosisReplicationSequenceNumber = Option(_input__.readInt64())
        case 274 =>
          __osmosisReplicationBaseUrl = Option(_input__.readStringRequireUtf8())
        // Any other tag, including a known field number with an unexpected wire type, is stored as
        // unknown and later written back by writeTo.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Keeps the original unknown-field set when no new unknown fields were read, so it does not
    // need to be rebuilt.
    org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBlock(
        bbox = __bbox,
        requiredFeatures = __requiredFeatures.result(),
        optionalFeatures = __optionalFeatures.result(),
        writingprogram = __writingprogram,
        source = __source,
        osmosisReplicationTimestamp = __osmosisReplicationTimestamp,
        osmosisReplicationSequenceNumber = __osmosisReplicationSequenceNumber,
        osmosisReplicationBaseUrl = __osmosisReplicationBaseUrl,
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from descriptor values. Absent keys become None or an empty Seq,
   * unknownFields starts empty, and any value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBlock] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps keyed by another message's field descriptors.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBlock(
        bbox = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBBox]]),
        requiredFeatures = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[java.lang.String]]).getOrElse(_root_.scala.Seq.empty),
        optionalFeatures = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[java.lang.String]]).getOrElse(_root_.scala.Seq.empty),
        writingprogram = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[java.lang.String]]),
        source = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[java.lang.String]]),
        osmosisReplicationTimestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(32).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        osmosisReplicationSequenceNumber = __fieldsMap.get(scalaDescriptor.findFieldByNumber(33).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        osmosisReplicationBaseUrl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(34).get).flatMap(_.as[_root_.scala.Option[java.lang.String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 is this message's position in the file's message list; javaDescriptor and
   * scalaDescriptor must use the same index.
   */
  def javaDescriptor: _root_.shadeproto.Descriptors.Descriptor = OsmformatProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = OsmformatProto.scalaDescriptor.messages(0)
  /**
   * Only field 1 holds a message, so only it maps to a companion; any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBBox
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every optional field is None and both lists are empty, so its serialized size is 0.
   */
  lazy val defaultInstance = org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBlock(
    requiredFeatures = _root_.scala.Seq.empty,
    optionalFeatures = _root_.scala.Seq.empty
  )
  /**
   * Provides lenses for nested updates. The plain lenses read through the get methods' defaults
   * and set through Option, so they mark the field present for any non-null value. The optional
   * lenses read and write the Option itself, so only they can clear a field.
   */
  implicit class HeaderBlockLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBlock]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBlock](_l) {
    def bbox: _root_.scalapb.lenses.Lens[UpperPB, org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBBox] = field(_.getBbox)((c_, f_) => c_.copy(bbox = Option(f_)))
    def optionalBbox: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBBox]] = field(_.bbox)((c_, f_) => c_.copy(bbox = f_))
    def requiredFeatures: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[java.lang.String]] = field(_.requiredFeatures)((c_, f_) => c_.copy(requiredFeatures = f_))
    def optionalFeatures: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[java.lang.String]] = field(_.optionalFeatures)((c_, f_) => c_.copy(optionalFeatures = f_))
    def writingprogram: _root_.scalapb.lenses.Lens[UpperPB, java.lang.String] = field(_.getWritingprogram)((c_, f_) => c_.copy(writingprogram = Option(f_)))
    def optionalWritingprogram: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.writingprogram)((c_, f_) => c_.copy(writingprogram = f_))
    def source: _root_.scalapb.lenses.Lens[UpperPB, java.lang.String] = field(_.getSource)((c_, f_) => c_.copy(source = Option(f_)))
    def optionalSource: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.source)((c_, f_) => c_.copy(source = f_))
    def osmosisReplicationTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getOsmosisReplicationTimestamp)((c_, f_) => c_.copy(osmosisReplicationTimestamp = Option(f_)))
    def optionalOsmosisReplicationTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.osmosisReplicationTimestamp)((c_, f_) => c_.copy(osmosisReplicationTimestamp = f_))
    def osmosisReplicationSequenceNumber: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getOsmosisReplicationSequenceNumber)((c_, f_) => c_.copy(osmosisReplicationSequenceNumber = Option(f_)))
    def optionalOsmosisReplicationSequenceNumber: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.osmosisReplicationSequenceNumber)((c_, f_) => c_.copy(osmosisReplicationSequenceNumber = f_))
    def osmosisReplicationBaseUrl: _root_.scalapb.lenses.Lens[UpperPB, java.lang.String] = field(_.getOsmosisReplicationBaseUrl)((c_, f_) => c_.copy(osmosisReplicationBaseUrl = Option(f_)))
    def optionalOsmosisReplicationBaseUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.osmosisReplicationBaseUrl)((c_, f_) => c_.copy(osmosisReplicationBaseUrl = f_))
  }
  /**
   * These numbers match the tags in merge under tag = number << 3 | wire type, for example 4 << 3
   * | 2 = 34.
   */
  final val BBOX_FIELD_NUMBER = 1
  final val REQUIRED_FEATURES_FIELD_NUMBER = 4
  final val OPTIONAL_FEATURES_FIELD_NUMBER = 5
  final val WRITINGPROGRAM_FIELD_NUMBER = 16
  final val SOURCE_FIELD_NUMBER = 17
  final val OSMOSIS_REPLICATION_TIMESTAMP_FIELD_NUMBER = 32
  final val OSMOSIS_REPLICATION_SEQUENCE_NUMBER_FIELD_NUMBER = 33
  final val OSMOSIS_REPLICATION_BASE_URL_FIELD_NUMBER = 34
  /**
   * Positional constructor over all eight fields; unknownFields takes its default, the empty set.
   */
  def of(
    bbox: _root_.scala.Option[org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBBox],
    requiredFeatures: _root_.scala.Seq[java.lang.String],
    optionalFeatures: _root_.scala.Seq[java.lang.String],
    writingprogram: _root_.scala.Option[java.lang.String],
    source: _root_.scala.Option[java.lang.String],
    osmosisReplicationTimestamp: _root_.scala.Option[_root_.scala.Long],
    osmosisReplicationSequenceNumber: _root_.scala.Option[_root_.scala.Long],
    osmosisReplicationBaseUrl: _root_.scala.Option[java.lang.String]
  ): _root_.org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBlock = _root_.org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBlock(
    bbox,
    requiredFeatures,
    optionalFeatures,
    writingprogram,
    source,
    osmosisReplicationTimestamp,
    osmosisReplicationSequenceNumber,
    osmosisReplicationBaseUrl
  )
}
