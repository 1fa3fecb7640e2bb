/*
 * Encodes and decodes a message of four required signed 64-bit coordinates as ZigZag varints in
 * fields 1 to 4. The class caches its size and writes the four fields in number order followed by
 * any unknown fields. The companion's merge reads tags until the input ends, records which
 * coordinates arrived in a four-bit mask and throws if any is missing. getField and messageReads
 * map the same fields to and from PLong values. Both descriptors point at entry 1 of
 * OsmformatProto's message list.
 */
package org.openstreetmap.osmosis.osmbinary.osmformat

@SerialVersionUID(0L)
final case class HeaderBBox(
    left: _root_.scala.Long,
    right: _root_.scala.Long,
    top: _root_.scala.Long,
    bottom: _root_.scala.Long,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HeaderBBox] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = left
        // computeSInt64Size applies ZigZag before sizing, so -1 costs 1 varint byte instead of 10.
        // For example, left = -511000000 maps to 1021999999, which needs 30 bits: 5 varint bytes
        // plus the tag, 6 in all.
        __size += _root_.shadeproto.CodedOutputStream.computeSInt64Size(1, __value)
      };
      
      {
        val __value = right
        __size += _root_.shadeproto.CodedOutputStream.computeSInt64Size(2, __value)
      };
      
      {
        val __value = top
        __size += _root_.shadeproto.CodedOutputStream.computeSInt64Size(3, __value)
      };
      
      {
        val __value = bottom
        __size += _root_.shadeproto.CodedOutputStream.computeSInt64Size(4, __value)
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * All four coordinates are written even when 0, so bytes from writeTo always satisfy the
     * required-field mask in merge.
     */
    def writeTo(`_output__`: _root_.shadeproto.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = left
        _output__.writeSInt64(1, __v)
      };
      {
        val __v = right
        _output__.writeSInt64(2, __v)
      };
      {
        val __v = top
        _output__.writeSInt64(3, __v)
      };
      {
        val __v = bottom
        _output__.writeSInt64(4, __v)
      };
      unknownFields.writeTo(_output__)
    }
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => left
        case 2 => right
        case 3 => top
        case 4 => bottom
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PLong(left)
        case 2 => _root_.scalapb.descriptors.PLong(right)
        case 3 => _root_.scalapb.descriptors.PLong(top)
        case 4 => _root_.scalapb.descriptors.PLong(bottom)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBBox
}

object HeaderBBox extends scalapb.GeneratedMessageCompanion[org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBBox] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBBox] = this
  def merge(`_message__`: org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBBox, `_input__`: _root_.shadeproto.CodedInputStream): org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBBox = {
    var __left = `_message__`.left
    var __right = `_message__`.right
    var __top = `_message__`.top
    var __bottom = `_message__`.bottom
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // Bits 0 to 3 stand for fields 1 to 4, and each case below clears its own bit. Example: input
    // with left, right and top but no bottom leaves 0x8, and the check after the loop throws. The
    // mask starts full whatever _message__ holds, so merging into an existing box still needs all
    // four coordinates in the input.
    var _requiredFields0: _root_.scala.Long = 0xfL
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tags 8, 16, 24 and 32 are fields 1 to 4 with varint wire type. A repeated coordinate
        // overwrites the earlier value.
        case 8 =>
          __left = _input__.readSInt64()
          _requiredFields0 &= 0xfffffffffffffffeL
        case 16 =>
          __right = _input__.readSInt64()
          _requiredFields0 &= 0xfffffffffffffffdL
        case 24 =>
          __top = _input__.readSInt64()
          _requiredFields0 &= 0xfffffffffffffffbL
        case 32 =>
          __bottom = _input__.readSInt64()
          _requiredFields0 &= 0xfffffffffffffff7L
        // Any other tag, or a coordinate with a different wire type, is kept as an unknown field.
        // The builder is created on first use from the message's existing unknown fields.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    if (_requiredFields0 != 0L) { throw new _root_.shadeproto.InvalidProtocolBufferException("Message missing required fields.") }
    org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBBox(
        left = __left,
        right = __right,
        top = __top,
        bottom = __bottom,
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBBox] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // All four fields must be in the map; a missing one makes the second get throw
      // NoSuchElementException.
      org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBBox(
        left = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.scala.Long],
        right = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[_root_.scala.Long],
        top = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).get.as[_root_.scala.Long],
        bottom = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).get.as[_root_.scala.Long]
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.shadeproto.Descriptors.Descriptor = OsmformatProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = OsmformatProto.scalaDescriptor.messages(1)
  /**
   * No field holds a message or enum, so these lookups throw MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * A box with all four coordinates at 0, built lazily on first access.
   */
  lazy val defaultInstance = org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBBox(
    left = 0L,
    right = 0L,
    top = 0L,
    bottom = 0L
  )
}
