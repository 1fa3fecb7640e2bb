/*
 * Encodes and decodes a message whose six fields are all optional, each held as an Option and
 * written only when defined. Integer fields use plain varints, so negative values are long. The
 * userSid field is written as an unsigned 32-bit varint although it is an Int in Scala. The
 * companion's merge starts from the given message's values and replaces each field the input
 * carries, with no required-field check. An undefined field shows up as PEmpty from getField, null
 * from getFieldByNumber and None from messageReads.
 */
package org.openstreetmap.osmosis.osmbinary.osmformat

@SerialVersionUID(0L)
final case class Info(
    version: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    timestamp: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    changeset: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    uid: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    userSid: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    visible: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Info] {
    /**
     * 0 means not yet computed. A message with every field None and no unknown fields encodes to 0
     * bytes and is recomputed on each call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // A None field costs nothing. Example: version Some(2) costs 1 tag byte plus 1 varint byte,
      // so 2.
      if (version.isDefined) {
        val __value = version.get
        __size += _root_.shadeproto.CodedOutputStream.computeInt32Size(1, __value)
      };
      if (timestamp.isDefined) {
        val __value = timestamp.get
        __size += _root_.shadeproto.CodedOutputStream.computeInt64Size(2, __value)
      };
      if (changeset.isDefined) {
        val __value = changeset.get
        __size += _root_.shadeproto.CodedOutputStream.computeInt64Size(3, __value)
      };
      if (uid.isDefined) {
        val __value = uid.get
        // uid is int32, so a negative value is sign-extended and takes 10 varint bytes.
        __size += _root_.shadeproto.CodedOutputStream.computeInt32Size(4, __value)
      };
      if (userSid.isDefined) {
        val __value = userSid.get
        // userSid is sized as uint32, so a negative Int counts as its unsigned 32-bit value and
        // takes 5 bytes. readUInt32 in merge turns those bytes back into the same negative Int.
        __size += _root_.shadeproto.CodedOutputStream.computeUInt32Size(5, __value)
      };
      if (visible.isDefined) {
        val __value = visible.get
        // A defined visible costs 2 bytes: the tag and one value byte, whether true or false.
        __size += _root_.shadeproto.CodedOutputStream.computeBoolSize(6, __value)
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
     * Each field is written only inside foreach, so None emits nothing. The output therefore
     * matches the sum built in __computeSerializedValue.
     */
    def writeTo(`_output__`: _root_.shadeproto.CodedOutputStream): _root_.scala.Unit = {
      version.foreach { __v =>
        val __m = __v
        _output__.writeInt32(1, __m)
      };
      timestamp.foreach { __v =>
        val __m = __v
        _output__.writeInt64(2, __m)
      };
      changeset.foreach { __v =>
        val __m = __v
        _output__.writeInt64(3, __m)
      };
      uid.foreach { __v =>
        val __m = __v
        _output__.writeInt32(4, __m)
      };
      userSid.foreach { __v =>
        val __m = __v
        _output__.writeUInt32(5, __m)
      };
      visible.foreach { __v =>
        val __m = __v
        _output__.writeBool(6, __m)
      };
      unknownFields.writeTo(_output__)
    }
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // orNull returns the boxed value or null for None. Numbers outside 1 to 6 throw MatchError
        // because the match is unchecked.
        case 1 => version.orNull
        case 2 => timestamp.orNull
        case 3 => changeset.orNull
        case 4 => uid.orNull
        case 5 => userSid.orNull
        case 6 => visible.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // A None field maps to PEmpty, which text printing and messageReads treat as unset.
        case 1 => version.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => timestamp.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => changeset.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => uid.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => userSid.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => visible.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.openstreetmap.osmosis.osmbinary.osmformat.Info
}

object Info extends scalapb.GeneratedMessageCompanion[org.openstreetmap.osmosis.osmbinary.osmformat.Info] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.openstreetmap.osmosis.osmbinary.osmformat.Info] = this
  def merge(`_message__`: org.openstreetmap.osmosis.osmbinary.osmformat.Info, `_input__`: _root_.shadeproto.CodedInputStream): org.openstreetmap.osmosis.osmbinary.osmformat.Info = {
    // Starting from _message__ means a field absent from the input keeps its earlier value, while
    // a field present replaces it. If a tag repeats, the last occurrence wins.
    var __version = `_message__`.version
    var __timestamp = `_message__`.timestamp
    var __changeset = `_message__`.changeset
    var __uid = `_message__`.uid
    var __userSid = `_message__`.userSid
    var __visible = `_message__`.visible
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // Option of a read primitive is always Some, so a field sent with value 0 still becomes
          // defined.
          __version = Option(_input__.readInt32())
        case 16 =>
          __timestamp = Option(_input__.readInt64())
        case 24 =>
          __changeset = Option(_input__.readInt64())
        case 32 =>
          __uid = Option(_input__.readInt32())
        case 40 =>
          __userSid = Option(_input__.readUInt32())
        case 48 =>
          __visible = Option(_input__.readBool())
        // Any other tag, including a known field number with an unexpected wire type, is kept in
        // unknownFields and written back after the known fields.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    org.openstreetmap.osmosis.osmbinary.osmformat.Info(
        version = __version,
        timestamp = __timestamp,
        changeset = __changeset,
        uid = __uid,
        userSid = __userSid,
        visible = __visible,
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.openstreetmap.osmosis.osmbinary.osmformat.Info] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // flatMap turns an absent key into None, so a map with no entries builds an Info with every
      // field undefined.
      org.openstreetmap.osmosis.osmbinary.osmformat.Info(
        version = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        timestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        changeset = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        uid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        userSid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        visible = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors use index 5 of OsmformatProto's message list and must stay in step.
   */
  def javaDescriptor: _root_.shadeproto.Descriptors.Descriptor = OsmformatProto.javaDescriptor.getMessageTypes.get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = OsmformatProto.scalaDescriptor.messages(5)
  /**
   * No field holds a message or enum, so these lookups throw MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None, so this instance writes no bytes unless unknown fields are added.
   */
  lazy val defaultInstance = org.openstreetmap.osmosis.osmbinary.osmformat.Info(
  )
}
