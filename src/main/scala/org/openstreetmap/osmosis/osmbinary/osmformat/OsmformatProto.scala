/*
 * Keeps the OSMPBF schema as base64 text and turns it into the two descriptor models that each
 * message companion indexes into. ProtoBytes joins and decodes the chunks once. scalaDescriptor
 * and javaDescriptor each parse those same bytes into a FileDescriptorProto and build a file
 * descriptor from it. All three are lazy, so nothing is decoded or parsed until some companion's
 * descriptor is first requested, for example through Node.javaDescriptor or Way.scalaDescriptor.
 */
package org.openstreetmap.osmosis.osmbinary.osmformat

object OsmformatProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Empty, so both builds below receive no other file descriptors to resolve types against.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  /**
   * Lists the ten message companions of this file. Companions look up their descriptors by a fixed
   * index, not by position in this list: Node sits at index 6 here but reads descriptor index 8.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBlock,
      org.openstreetmap.osmosis.osmbinary.osmformat.HeaderBBox,
      org.openstreetmap.osmosis.osmbinary.osmformat.PrimitiveGroup,
      org.openstreetmap.osmosis.osmbinary.osmformat.Info,
      org.openstreetmap.osmosis.osmbinary.osmformat.DenseInfo,
      org.openstreetmap.osmosis.osmbinary.osmformat.ChangeSet,
      org.openstreetmap.osmosis.osmbinary.osmformat.Node,
      org.openstreetmap.osmosis.osmbinary.osmformat.DenseNodes,
      org.openstreetmap.osmosis.osmbinary.osmformat.Way,
      org.openstreetmap.osmosis.osmbinary.osmformat.Relation
    )
  /**
   * The chunks are joined in order with mkString before decoding. Changing, splitting differently
   * or reordering any chunk changes the bytes that every descriptor is built from.
   */
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Cg9vc21mb3JtYXQucHJvdG8SBk9TTVBCRiKjAwoLSGVhZGVyQmxvY2sSJgoEYmJveBgBIAEoCzISLk9TTVBCRi5IZWFkZXJCQm94""",
  """UgRiYm94EisKEXJlcXVpcmVkX2ZlYXR1cmVzGAQgAygJUhByZXF1aXJlZEZlYXR1cmVzEisKEW9wdGlvbmFsX2ZlYXR1cmVzGAUg""",
  """AygJUhBvcHRpb25hbEZlYXR1cmVzEiYKDndyaXRpbmdwcm9ncmFtGBAgASgJUg53cml0aW5ncHJvZ3JhbRIWCgZzb3VyY2UYESAB""",
  """KAlSBnNvdXJjZRJCCh1vc21vc2lzX3JlcGxpY2F0aW9uX3RpbWVzdGFtcBggIAEoA1Ibb3Ntb3Npc1JlcGxpY2F0aW9uVGltZXN0""",
  """YW1wEk0KI29zbW9zaXNfcmVwbGljYXRpb25fc2VxdWVuY2VfbnVtYmVyGCEgASgDUiBvc21vc2lzUmVwbGljYXRpb25TZXF1ZW5j""",
  """ZU51bWJlchI/Chxvc21vc2lzX3JlcGxpY2F0aW9uX2Jhc2VfdXJsGCIgASgJUhlvc21vc2lzUmVwbGljYXRpb25CYXNlVXJsImAK""",
  """CkhlYWRlckJCb3gSEgoEbGVmdBgBIAIoElIEbGVmdBIUCgVyaWdodBgCIAIoElIFcmlnaHQSEAoDdG9wGAMgAigSUgN0b3ASFgoG""",
  """Ym90dG9tGAQgAigSUgZib3R0b20iowIKDlByaW1pdGl2ZUJsb2NrEjUKC3N0cmluZ3RhYmxlGAEgAigLMhMuT1NNUEJGLlN0cmlu""",
  """Z1RhYmxlUgtzdHJpbmd0YWJsZRI+Cg5wcmltaXRpdmVncm91cBgCIAMoCzIWLk9TTVBCRi5QcmltaXRpdmVHcm91cFIOcHJpbWl0""",
  """aXZlZ3JvdXASJQoLZ3JhbnVsYXJpdHkYESABKAU6AzEwMFILZ3JhbnVsYXJpdHkSLwoQZGF0ZV9ncmFudWxhcml0eRgSIAEoBToE""",
  """MTAwMFIPZGF0ZUdyYW51bGFyaXR5EiAKCmxhdF9vZmZzZXQYEyABKAM6ATBSCWxhdE9mZnNldBIgCgpsb25fb2Zmc2V0GBQgASgD""",
  """OgEwUglsb25PZmZzZXQi4gEKDlByaW1pdGl2ZUdyb3VwEiIKBW5vZGVzGAEgAygLMgwuT1NNUEJGLk5vZGVSBW5vZGVzEigKBWRl""",
  """bnNlGAIgASgLMhIuT1NNUEJGLkRlbnNlTm9kZXNSBWRlbnNlEh8KBHdheXMYAyADKAsyCy5PU01QQkYuV2F5UgR3YXlzEi4KCXJl""",
  """bGF0aW9ucxgEIAMoCzIQLk9TTVBCRi5SZWxhdGlvblIJcmVsYXRpb25zEjEKCmNoYW5nZXNldHMYBSADKAsyES5PU01QQkYuQ2hh""",
  """bmdlU2V0UgpjaGFuZ2VzZXRzIhsKC1N0cmluZ1RhYmxlEgwKAXMYASADKAxSAXMipwEKBEluZm8SHAoHdmVyc2lvbhgBIAEoBToC""",
  """LTFSB3ZlcnNpb24SHAoJdGltZXN0YW1wGAIgASgDUgl0aW1lc3RhbXASHAoJY2hhbmdlc2V0GAMgASgDUgljaGFuZ2VzZXQSEAoD""",
  """dWlkGAQgASgFUgN1aWQSGQoIdXNlcl9zaWQYBSABKA1SB3VzZXJTaWQSGAoHdmlzaWJsZRgGIAEoCFIHdmlzaWJsZSLAAQoJRGVu""",
  """c2VJbmZvEhwKB3ZlcnNpb24YASADKAVCAhABUgd2ZXJzaW9uEiAKCXRpbWVzdGFtcBgCIAMoEkICEAFSCXRpbWVzdGFtcBIgCglj""",
  """aGFuZ2VzZXQYAyADKBJCAhABUgljaGFuZ2VzZXQSFAoDdWlkGAQgAygRQgIQAVIDdWlkEh0KCHVzZXJfc2lkGAUgAygRQgIQAVIH""",
  """dXNlclNpZBIcCgd2aXNpYmxlGAYgAygIQgIQAVIHdmlzaWJsZSIbCglDaGFuZ2VTZXQSDgoCaWQYASACKANSAmlkIowBCgROb2Rl""",
  """Eg4KAmlkGAEgAigSUgJpZBIWCgRrZXlzGAIgAygNQgIQAVIEa2V5cxIWCgR2YWxzGAMgAygNQgIQAVIEdmFscxIgCgRpbmZvGAQg""",
  """ASgLMgwuT1NNUEJGLkluZm9SBGluZm8SEAoDbGF0GAggAigSUgNsYXQSEAoDbG9uGAkgAigSUgNsb24ingEKCkRlbnNlTm9kZXMS""",
  """EgoCaWQYASADKBJCAhABUgJpZBIvCglkZW5zZWluZm8YBSABKAsyES5PU01QQkYuRGVuc2VJbmZvUglkZW5zZWluZm8SFAoDbGF0""",
  """GAggAygSQgIQAVIDbGF0EhQKA2xvbhgJIAMoEkICEAFSA2xvbhIfCglrZXlzX3ZhbHMYCiADKAVCAhABUghrZXlzVmFscyJ/CgNX""",
  """YXkSDgoCaWQYASACKANSAmlkEhYKBGtleXMYAiADKA1CAhABUgRrZXlzEhYKBHZhbHMYAyADKA1CAhABUgR2YWxzEiAKBGluZm8Y""",
  """BCABKAsyDC5PU01QQkYuSW5mb1IEaW5mbxIWCgRyZWZzGAggAygSQgIQAVIEcmVmcyKPAgoIUmVsYXRpb24SDgoCaWQYASACKANS""",
  """AmlkEhYKBGtleXMYAiADKA1CAhABUgRrZXlzEhYKBHZhbHMYAyADKA1CAhABUgR2YWxzEiAKBGluZm8YBCABKAsyDC5PU01QQkYu""",
  """SW5mb1IEaW5mbxIfCglyb2xlc19zaWQYCCADKAVCAhABUghyb2xlc1NpZBIaCgZtZW1pZHMYCSADKBJCAhABUgZtZW1pZHMSNQoF""",
  """dHlwZXMYCiADKA4yGy5PU01QQkYuUmVsYXRpb24uTWVtYmVyVHlwZUICEAFSBXR5cGVzIi0KCk1lbWJlclR5cGUSCAoETk9ERRAA""",
  """EgcKA1dBWRABEgwKCFJFTEFUSU9OEAJCJQojb3JnLm9wZW5zdHJlZXRtYXAub3Ntb3Npcy5vc21iaW5hcnk="""
  ).mkString)
  /**
   * Parses the bytes with the Scala descriptor model and builds the file descriptor against the
   * Scala descriptors of dependencies, which here means none.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Parses the same bytes separately for the shadeproto descriptor model. The empty array given to
   * buildFrom matches the empty dependencies list, so the two models are built from the same
   * inputs.
   */
  lazy val javaDescriptor: _root_.shadeproto.Descriptors.FileDescriptor = {
    val javaProto = _root_.shadeproto.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.shadeproto.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array(
    ))
  }
}
