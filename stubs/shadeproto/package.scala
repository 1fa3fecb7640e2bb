/** Stand-in for `shadeproto`, the shaded copy of protobuf-java that the message classes name and
  * that no registry serves. It is not the shaded library: it aliases the protobuf-java classes
  * that the sources use and forwards their static calls to `com.google.protobuf`, which
  * scalapb-runtime brings.
  */
package object shadeproto {
  type CodedInputStream = com.google.protobuf.CodedInputStream
  type CodedOutputStream = com.google.protobuf.CodedOutputStream
  /**
   * The alias makes this exception the same class as
   * com.google.protobuf.InvalidProtocolBufferException, so code catching either name catches both,
   * unlike a shaded copy, whose relocated exception is a separate class.
   */
  type InvalidProtocolBufferException = com.google.protobuf.InvalidProtocolBufferException

  object CodedOutputStream {
    def computeUInt32SizeNoTag(value: Int): Int = com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value)
    def computeInt32SizeNoTag(value: Int): Int = com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(value)
    def computeSInt32SizeNoTag(value: Int): Int = com.google.protobuf.CodedOutputStream.computeSInt32SizeNoTag(value)
    def computeSInt64SizeNoTag(value: Long): Int = com.google.protobuf.CodedOutputStream.computeSInt64SizeNoTag(value)
    def computeEnumSizeNoTag(value: Int): Int = com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(value)
    def computeInt32Size(field: Int, value: Int): Int = com.google.protobuf.CodedOutputStream.computeInt32Size(field, value)
    def computeUInt32Size(field: Int, value: Int): Int = com.google.protobuf.CodedOutputStream.computeUInt32Size(field, value)
    def computeInt64Size(field: Int, value: Long): Int = com.google.protobuf.CodedOutputStream.computeInt64Size(field, value)
    def computeSInt64Size(field: Int, value: Long): Int = com.google.protobuf.CodedOutputStream.computeSInt64Size(field, value)
    def computeBoolSize(field: Int, value: Boolean): Int = com.google.protobuf.CodedOutputStream.computeBoolSize(field, value)
    def computeStringSize(field: Int, value: String): Int = com.google.protobuf.CodedOutputStream.computeStringSize(field, value)
  }

  object Descriptors {
    type Descriptor = com.google.protobuf.Descriptors.Descriptor
    type EnumDescriptor = com.google.protobuf.Descriptors.EnumDescriptor
    type FileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
    object FileDescriptor {
      def buildFrom(proto: DescriptorProtos.FileDescriptorProto, dependencies: Array[FileDescriptor]): FileDescriptor =
        com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto, dependencies)
    }
  }

  object DescriptorProtos {
    type FileDescriptorProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto
    object FileDescriptorProto {
      def parseFrom(data: Array[Byte]): FileDescriptorProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(data)
    }
  }
}
