/*
 * Encodes and decodes a protobuf message with one required 64-bit id, written as a plain varint in
 * field 1. The case class caches its encoded size and writes id and then any unknown fields. The
 * companion's merge reads tags until the input ends and throws if the id never arrived.
 * Unrecognised tags are kept in unknownFields and written back out, so extra data survives a round
 * trip. getField and messageReads map the id to and from a PLong. Both descriptors point at entry
 * 7 of OsmformatProto's message list.
 */
package org.openstreetmap.osmosis.osmbinary.osmformat

@SerialVersionUID(0L)
final case class ChangeSet(
    id: _root_.scala.Long,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ChangeSet] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = id
        // One tag byte plus the varint of id. For id 300 (9 bits) that is 2 varint bytes, 3 bytes
        // in all; any negative id takes 10 varint bytes.
        __size += _root_.shadeproto.CodedOutputStream.computeInt64Size(1, __value)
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
     * Writes id even when it is 0, so every encoded ChangeSet passes the required-field check in
     * merge.
     */
    def writeTo(`_output__`: _root_.shadeproto.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = id
        _output__.writeInt64(1, __v)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * The match is unchecked, so any field number other than 1 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => id
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PLong(id)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.openstreetmap.osmosis.osmbinary.osmformat.ChangeSet
}

object ChangeSet extends scalapb.GeneratedMessageCompanion[org.openstreetmap.osmosis.osmbinary.osmformat.ChangeSet] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.openstreetmap.osmosis.osmbinary.osmformat.ChangeSet] = this
  def merge(`_message__`: org.openstreetmap.osmosis.osmbinary.osmformat.ChangeSet, `_input__`: _root_.shadeproto.CodedInputStream): org.openstreetmap.osmosis.osmbinary.osmformat.ChangeSet = {
    var __id = `_message__`.id
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // One bit per required field, with bit 0 standing for id. It starts set whatever id _message__
    // already holds, so merging into an existing message still needs id in the input.
    var _requiredFields0: _root_.scala.Long = 0x1L
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A later occurrence overwrites an
        // earlier one, and the mask clears bit 0.
        case 8 =>
          __id = _input__.readInt64()
          _requiredFields0 &= 0xfffffffffffffffeL
        // Any other tag, including field 1 with another wire type, is kept as an unknown field.
        // The builder is created only on first need and starts from the message's existing unknown
        // fields.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    if (_requiredFields0 != 0L) { throw new _root_.shadeproto.InvalidProtocolBufferException("Message missing required fields.") }
    org.openstreetmap.osmosis.osmbinary.osmformat.ChangeSet(
        id = __id,
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.openstreetmap.osmosis.osmbinary.osmformat.ChangeSet] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Field 1 must be present in the map; without it the second get throws
      // NoSuchElementException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.openstreetmap.osmosis.osmbinary.osmformat.ChangeSet(
        id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.scala.Long]
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.shadeproto.Descriptors.Descriptor = OsmformatProto.javaDescriptor.getMessageTypes.get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = OsmformatProto.scalaDescriptor.messages(7)
  /**
   * No field holds a message or enum, so these lookups throw MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.openstreetmap.osmosis.osmbinary.osmformat.ChangeSet(
    id = 0L
  )
}
