/*
 * An immutable protobuf message that groups OSM primitives: repeated nodes, an optional packed
 * DenseNodes block, repeated ways, relations and changesets, plus any unrecognised fields kept
 * from parsing. Encoding goes through serializedSize, which computes and caches the byte count,
 * and writeTo, which emits every element as a length-delimited record using those same sizes.
 * Decoding goes the other way through the companion's merge, which reads tags from a
 * CodedInputStream and appends to an existing message. Descriptor-based access (getField,
 * messageReads) and the lens class give generic, reflective or nested updates without touching the
 * wire format.
 */
package org.openstreetmap.osmosis.osmbinary.osmformat

/** Group of OSMPrimitives.
  */
@SerialVersionUID(0L)
final case class PrimitiveGroup(
    nodes: Seq[Node] = Seq.empty,
    dense: _root_.scala.Option[DenseNodes] = None,
    ways: Seq[Way] = Seq.empty,
    relations: Seq[Relation] = Seq.empty,
    changesets: Seq[ChangeSet] = Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PrimitiveGroup] {
    /**
     * Cached encoded size; 0 means "not computed yet", and being transient it is recomputed after
     * Java deserialization. A truly empty group has size 0, so it is recomputed on every call,
     * which costs almost nothing.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      nodes.foreach { __item =>
        val __value = __item
        // Each element costs one tag byte (field numbers 1–5 with wire type 2 all encode below
        // 128), a varint length, then the body; a 200-byte node adds 1 + 2 + 200 = 203.
        __size += 1 + _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Only a present dense block counts; Some of an empty DenseNodes still adds 2 bytes (tag
      // plus a zero length).
      if (dense.isDefined) {
        val __value = dense.get
        __size += 1 + _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      ways.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      relations.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      changesets.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.shadeproto.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields kept from parsing are re-emitted, so they must be counted here too.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Caching holds because the case class is immutable; every with/add/clear method goes through
     * copy, giving a new instance with a fresh zero cache.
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
     * Fields are written in field-number order, each as tag, length, body; the length written must
     * equal the nested serializedSize, which is the same value used when summing this message's
     * size.
     */
    def writeTo(`_output__`: _root_.shadeproto.CodedOutputStream): _root_.scala.Unit = {
      nodes.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 encodes as tag byte 10, the value merge matches for nodes.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      dense.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ways.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      relations.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      changesets.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def clearNodes = copy(nodes = Seq.empty)
    def addNodes(__vs: Node*): PrimitiveGroup = addAllNodes(__vs)
    /**
     * Appends after the existing nodes without removing duplicates; the original instance is
     * unchanged.
     */
    def addAllNodes(__vs: Iterable[Node]): PrimitiveGroup = copy(nodes = nodes ++ __vs)
    def withNodes(__v: Seq[Node]): PrimitiveGroup = copy(nodes = __v)
    /**
     * Returns the default DenseNodes when absent, so it cannot tell "absent" from "present but
     * empty"; inspect dense for that.
     */
    def getDense: DenseNodes = dense.getOrElse(DenseNodes.defaultInstance)
    def clearDense: PrimitiveGroup = copy(dense = None)
    /**
     * Option(null) is None, so passing null clears the field rather than storing null.
     */
    def withDense(__v: DenseNodes): PrimitiveGroup = copy(dense = Option(__v))
    def clearWays = copy(ways = Seq.empty)
    def addWays(__vs: Way*): PrimitiveGroup = addAllWays(__vs)
    def addAllWays(__vs: Iterable[Way]): PrimitiveGroup = copy(ways = ways ++ __vs)
    def withWays(__v: Seq[Way]): PrimitiveGroup = copy(ways = __v)
    def clearRelations = copy(relations = Seq.empty)
    def addRelations(__vs: Relation*): PrimitiveGroup = addAllRelations(__vs)
    def addAllRelations(__vs: Iterable[Relation]): PrimitiveGroup = copy(relations = relations ++ __vs)
    def withRelations(__v: Seq[Relation]): PrimitiveGroup = copy(relations = __v)
    def clearChangesets = copy(changesets = Seq.empty)
    def addChangesets(__vs: ChangeSet*): PrimitiveGroup = addAllChangesets(__vs)
    def addAllChangesets(__vs: Iterable[ChangeSet]): PrimitiveGroup = copy(changesets = changesets ++ __vs)
    def withChangesets(__v: Seq[ChangeSet]): PrimitiveGroup = copy(changesets = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * An absent dense block comes back as null; any number other than 1–5 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => nodes
        case 2 => dense.orNull
        case 3 => ways
        case 4 => relations
        case 5 => changesets
      }
    }
    /**
     * The descriptor must belong to this exact message type (reference equality); an absent dense
     * block maps to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(nodes.iterator.map(_.toPMessage).toVector)
        case 2 => dense.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(ways.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(relations.iterator.map(_.toPMessage).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(changesets.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = PrimitiveGroup
}

object PrimitiveGroup extends scalapb.GeneratedMessageCompanion[PrimitiveGroup] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[PrimitiveGroup] = this
  /**
   * Starts from the given message's contents, so repeated fields read from the stream are appended
   * to what it already holds.
   */
  def merge(`_message__`: PrimitiveGroup, `_input__`: _root_.shadeproto.CodedInputStream): PrimitiveGroup = {
    val __nodes = (_root_.scala.collection.immutable.Vector.newBuilder[Node] ++= `_message__`.nodes)
    var __dense = `_message__`.dense
    val __ways = (_root_.scala.collection.immutable.Vector.newBuilder[Way] ++= `_message__`.ways)
    val __relations = (_root_.scala.collection.immutable.Vector.newBuilder[Relation] ++= `_message__`.relations)
    val __changesets = (_root_.scala.collection.immutable.Vector.newBuilder[ChangeSet] ++= `_message__`.changesets)
    // Created only on the first unrecognised tag and seeded with the message's existing unknown
    // fields, so parsing with no unknown tags allocates nothing.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input or at the current limit, which ends the loop.
        case 0 => _done__ = true
        // Tags are fieldNumber << 3 | 2: 10, 18, 26, 34 and 42 are fields 1 to 5,
        // length-delimited.
        case 10 =>
          __nodes += _root_.scalapb.LiteParser.readMessage(_input__, Node.defaultInstance)
        case 18 =>
          // A repeated dense record is merged into the one already read, using it as the prototype
          // instead of replacing it.
          __dense = Option(_root_.scalapb.LiteParser.readMessage(_input__, __dense.getOrElse(DenseNodes.defaultInstance)))
        case 26 =>
          __ways += _root_.scalapb.LiteParser.readMessage(_input__, Way.defaultInstance)
        case 34 =>
          __relations += _root_.scalapb.LiteParser.readMessage(_input__, Relation.defaultInstance)
        case 42 =>
          __changesets += _root_.scalapb.LiteParser.readMessage(_input__, ChangeSet.defaultInstance)
        // Every other tag, including a known field number with an unexpected wire type, is
        // preserved as an unknown field.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Keeps the original unknown fields untouched when the stream contained none.
    PrimitiveGroup(
        nodes = __nodes.result(),
        dense = __dense,
        ways = __ways.result(),
        relations = __relations.result(),
        changesets = __changesets.result(),
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[PrimitiveGroup] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map whose keys come from another message's descriptor; unknown fields are not
      // carried by PMessage and end up empty.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      PrimitiveGroup(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[Seq[Node]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[DenseNodes]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[Seq[Way]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[Seq[Relation]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[Seq[ChangeSet]]).getOrElse(Seq.empty)
      )
    // Any PValue other than a PMessage cannot become a PrimitiveGroup.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors both take the message at index 3 of the same generated file
   * descriptor.
   */
  def javaDescriptor: _root_.shadeproto.Descriptors.Descriptor = OsmformatProto.javaDescriptor.getMessageTypes.get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = OsmformatProto.scalaDescriptor.messages(3)
  /**
   * Returns the companion for fields 1–5, which all hold messages; other numbers throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = Node
      case 2 => __out = DenseNodes
      case 3 => __out = Way
      case 4 => __out = org.openstreetmap.osmosis.osmbinary.osmformat.Relation
      case 5 => __out = org.openstreetmap.osmosis.osmbinary.osmformat.ChangeSet
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields empty; merge starts from this when parsing a fresh group, and getDense-style
   * defaults rely on the same pattern.
   */
  lazy val defaultInstance = PrimitiveGroup(
    nodes = Seq.empty,
    dense = None,
    ways = Seq.empty,
    relations = Seq.empty,
    changesets = Seq.empty
  )
  final val NODES_FIELD_NUMBER = 1
  final val DENSE_FIELD_NUMBER = 2
  final val WAYS_FIELD_NUMBER = 3
  final val RELATIONS_FIELD_NUMBER = 4
  final val CHANGESETS_FIELD_NUMBER = 5
  /**
   * Positional constructor without unknownFields, which therefore take the empty default.
   */
  def of(
    nodes: Seq[Node],
    dense: _root_.scala.Option[DenseNodes],
    ways: Seq[Way],
    relations: Seq[Relation],
    changesets: Seq[ChangeSet]
  ): PrimitiveGroup = new _root_.org.openstreetmap.osmosis.osmbinary.osmformat.PrimitiveGroup(
    nodes,
    dense,
    ways,
    relations,
    changesets
  )
  implicit class PrimitiveGroupLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, PrimitiveGroup]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, PrimitiveGroup](_l) {
    def nodes: _root_.scalapb.lenses.Lens[UpperPB, Seq[Node]] = field(_.nodes)((c_, f_) => c_.copy(nodes = f_))
    /**
     * Reads through getDense and always writes Some, so setting via this lens makes dense present
     * even when given the default; use optionalDense to clear it.
     */
    def dense: _root_.scalapb.lenses.Lens[UpperPB, DenseNodes] = field(_.getDense)((c_, f_) => c_.copy(dense = Option(f_)))
    def optionalDense: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[DenseNodes]] = field(_.dense)((c_, f_) => c_.copy(dense = f_))
    def ways: _root_.scalapb.lenses.Lens[UpperPB, Seq[Way]] = field(_.ways)((c_, f_) => c_.copy(ways = f_))
    def relations: _root_.scalapb.lenses.Lens[UpperPB, Seq[Relation]] = field(_.relations)((c_, f_) => c_.copy(relations = f_))
    def changesets: _root_.scalapb.lenses.Lens[UpperPB, Seq[ChangeSet]] = field(_.changesets)((c_, f_) => c_.copy(changesets = f_))
  }
}
