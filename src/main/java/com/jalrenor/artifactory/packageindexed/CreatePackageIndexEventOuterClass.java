/*
 * Holds one protobuf message type with nineteen fields: fifteen strings, one int32, two repeated
 * string lists and four repeated sub-message lists whose element types come from the FileInfo,
 * Qualifier and UserProperty classes. The static block at the end builds the file descriptor from
 * an embedded serialized schema and those three dependency descriptors, then takes message type 0
 * and a reflection accessor table that both the message and its Builder use. Data enters through
 * the Builder's setters, typed merge or PARSER, which reads tag by tag into a Builder and calls
 * buildPartial. buildPartial copies the fields that bitField0_ marks as set into a new message,
 * and first freezes or hands over the list objects so the builder's later edits cannot reach the
 * built message. writeTo and getSerializedSize walk the fields in ascending field-number order and
 * skip empty strings, a zero rating and empty lists.
 */
package com.jalrenor.artifactory.packageindexed;

// source: models/create_package_index_event.proto

public final class CreatePackageIndexEventOuterClass {
  /**
   * Private and called nowhere, so this outer class is never instantiated; it only carries the
   * static descriptor state, the message class, its Builder and the shared read interface.
   */
  private CreatePackageIndexEventOuterClass() {}
  /**
   * The body is empty, so any registry passed in comes back unchanged and calling this has no
   * effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry down to its Lite supertype and forwards to the overload above, so both
   * entry points share one body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the built message and its Builder, so code that only reads
   * can accept either; each string field has a String getter and a UTF-8 ByteString getter, each
   * repeated field has list, count and indexed getters, and message lists also offer OrBuilder
   * views.
   */
  public interface CreatePackageIndexEventOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string stored_package_type = 483174739 [json_name = "storedPackageType"];</code>
     * @return The storedPackageType.
     */
    String getStoredPackageType();
    /**
     * <code>string stored_package_type = 483174739 [json_name = "storedPackageType"];</code>
     * @return The bytes for storedPackageType.
     */
    com.google.protobuf.ByteString
        getStoredPackageTypeBytes();

    /**
     * <code>string name = 3373707;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 3373707;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string version = 351608024;</code>
     * @return The version.
     */
    String getVersion();
    /**
     * <code>string version = 351608024;</code>
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
        getVersionBytes();

    /**
     * <code>string modified = 78642488;</code>
     * @return The modified.
     */
    String getModified();
    /**
     * <code>string modified = 78642488;</code>
     * @return The bytes for modified.
     */
    com.google.protobuf.ByteString
        getModifiedBytes();

    /**
     * <code>repeated string licenses = 337642579;</code>
     * @return A list containing the licenses.
     */
    java.util.List<String>
        getLicensesList();
    /**
     * <code>repeated string licenses = 337642579;</code>
     * @return The count of licenses.
     */
    int getLicensesCount();
    /**
     * <code>repeated string licenses = 337642579;</code>
     * @param index The index of the element to return.
     * @return The licenses at the given index.
     */
    String getLicenses(int index);
    /**
     * <code>repeated string licenses = 337642579;</code>
     * @param index The index of the value to return.
     * @return The bytes of the licenses at the given index.
     */
    com.google.protobuf.ByteString
        getLicensesBytes(int index);

    /**
     * <code>string repo_type = 370850841 [json_name = "repoType"];</code>
     * @return The repoType.
     */
    String getRepoType();
    /**
     * <code>string repo_type = 370850841 [json_name = "repoType"];</code>
     * @return The bytes for repoType.
     */
    com.google.protobuf.ByteString
        getRepoTypeBytes();

    /**
     * <code>repeated .openapitools.Qualifier qualifiers = 31447799;</code>
     */
    java.util.List<QualifierOuterClass.Qualifier>
        getQualifiersList();
    /**
     * <code>repeated .openapitools.Qualifier qualifiers = 31447799;</code>
     */
    QualifierOuterClass.Qualifier getQualifiers(int index);
    /**
     * <code>repeated .openapitools.Qualifier qualifiers = 31447799;</code>
     */
    int getQualifiersCount();
    /**
     * <code>repeated .openapitools.Qualifier qualifiers = 31447799;</code>
     */
    java.util.List<? extends QualifierOuterClass.QualifierOrBuilder>
        getQualifiersOrBuilderList();
    /**
     * <code>repeated .openapitools.Qualifier qualifiers = 31447799;</code>
     */
    QualifierOuterClass.QualifierOrBuilder getQualifiersOrBuilder(
        int index);

    /**
     * <code>repeated .openapitools.FileInfo files = 97434231;</code>
     */
    java.util.List<FileInfoOuterClass.FileInfo>
        getFilesList();
    /**
     * <code>repeated .openapitools.FileInfo files = 97434231;</code>
     */
    FileInfoOuterClass.FileInfo getFiles(int index);
    /**
     * <code>repeated .openapitools.FileInfo files = 97434231;</code>
     */
    int getFilesCount();
    /**
     * <code>repeated .openapitools.FileInfo files = 97434231;</code>
     */
    java.util.List<? extends FileInfoOuterClass.FileInfoOrBuilder>
        getFilesOrBuilderList();
    /**
     * <code>repeated .openapitools.FileInfo files = 97434231;</code>
     */
    FileInfoOuterClass.FileInfoOrBuilder getFilesOrBuilder(
        int index);

    /**
     * <code>repeated string tags = 3552281;</code>
     * @return A list containing the tags.
     */
    java.util.List<String>
        getTagsList();
    /**
     * <code>repeated string tags = 3552281;</code>
     * @return The count of tags.
     */
    int getTagsCount();
    /**
     * <code>repeated string tags = 3552281;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    String getTags(int index);
    /**
     * <code>repeated string tags = 3552281;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    com.google.protobuf.ByteString
        getTagsBytes(int index);

    /**
     * <code>repeated .openapitools.UserProperty user_properties = 409090599 [json_name = "userProperties"];</code>
     */
    java.util.List<UserPropertyOuterClass.UserProperty>
        getUserPropertiesList();
    /**
     * <code>repeated .openapitools.UserProperty user_properties = 409090599 [json_name = "userProperties"];</code>
     */
    UserPropertyOuterClass.UserProperty getUserProperties(int index);
    /**
     * <code>repeated .openapitools.UserProperty user_properties = 409090599 [json_name = "userProperties"];</code>
     */
    int getUserPropertiesCount();
    /**
     * <code>repeated .openapitools.UserProperty user_properties = 409090599 [json_name = "userProperties"];</code>
     */
    java.util.List<? extends UserPropertyOuterClass.UserPropertyOrBuilder>
        getUserPropertiesOrBuilderList();
    /**
     * <code>repeated .openapitools.UserProperty user_properties = 409090599 [json_name = "userProperties"];</code>
     */
    UserPropertyOuterClass.UserPropertyOrBuilder getUserPropertiesOrBuilder(
        int index);

    /**
     * <code>repeated .openapitools.UserProperty internal_properties = 375092213 [json_name = "internalProperties"];</code>
     */
    java.util.List<UserPropertyOuterClass.UserProperty>
        getInternalPropertiesList();
    /**
     * <code>repeated .openapitools.UserProperty internal_properties = 375092213 [json_name = "internalProperties"];</code>
     */
    UserPropertyOuterClass.UserProperty getInternalProperties(int index);
    /**
     * <code>repeated .openapitools.UserProperty internal_properties = 375092213 [json_name = "internalProperties"];</code>
     */
    int getInternalPropertiesCount();
    /**
     * <code>repeated .openapitools.UserProperty internal_properties = 375092213 [json_name = "internalProperties"];</code>
     */
    java.util.List<? extends UserPropertyOuterClass.UserPropertyOrBuilder>
        getInternalPropertiesOrBuilderList();
    /**
     * <code>repeated .openapitools.UserProperty internal_properties = 375092213 [json_name = "internalProperties"];</code>
     */
    UserPropertyOuterClass.UserPropertyOrBuilder getInternalPropertiesOrBuilder(
        int index);

    /**
     * <code>int32 rating = 401231460;</code>
     * @return The rating.
     */
    int getRating();

    /**
     * <code>string build_name = 470597188 [json_name = "buildName"];</code>
     * @return The buildName.
     */
    String getBuildName();
    /**
     * <code>string build_name = 470597188 [json_name = "buildName"];</code>
     * @return The bytes for buildName.
     */
    com.google.protobuf.ByteString
        getBuildNameBytes();

    /**
     * <code>string build_number = 180118984 [json_name = "buildNumber"];</code>
     * @return The buildNumber.
     */
    String getBuildNumber();
    /**
     * <code>string build_number = 180118984 [json_name = "buildNumber"];</code>
     * @return The bytes for buildNumber.
     */
    com.google.protobuf.ByteString
        getBuildNumberBytes();

    /**
     * <code>string build_repo = 470474077 [json_name = "buildRepo"];</code>
     * @return The buildRepo.
     */
    String getBuildRepo();
    /**
     * <code>string build_repo = 470474077 [json_name = "buildRepo"];</code>
     * @return The bytes for buildRepo.
     */
    com.google.protobuf.ByteString
        getBuildRepoBytes();

    /**
     * <code>string source_path = 84767287 [json_name = "sourcePath"];</code>
     * @return The sourcePath.
     */
    String getSourcePath();
    /**
     * <code>string source_path = 84767287 [json_name = "sourcePath"];</code>
     * @return The bytes for sourcePath.
     */
    com.google.protobuf.ByteString
        getSourcePathBytes();

    /**
     * <code>string issues_url = 387480172 [json_name = "issuesUrl"];</code>
     * @return The issuesUrl.
     */
    String getIssuesUrl();
    /**
     * <code>string issues_url = 387480172 [json_name = "issuesUrl"];</code>
     * @return The bytes for issuesUrl.
     */
    com.google.protobuf.ByteString
        getIssuesUrlBytes();

    /**
     * <code>string download_url = 35666234 [json_name = "downloadUrl"];</code>
     * @return The downloadUrl.
     */
    String getDownloadUrl();
    /**
     * <code>string download_url = 35666234 [json_name = "downloadUrl"];</code>
     * @return The bytes for downloadUrl.
     */
    com.google.protobuf.ByteString
        getDownloadUrlBytes();

    /**
     * <code>string artifactory_id = 449857707 [json_name = "artifactoryId"];</code>
     * @return The artifactoryId.
     */
    String getArtifactoryId();
    /**
     * <code>string artifactory_id = 449857707 [json_name = "artifactoryId"];</code>
     * @return The bytes for artifactoryId.
     */
    com.google.protobuf.ByteString
        getArtifactoryIdBytes();
  }
  /**
   * Protobuf type {@code openapitools.CreatePackageIndexEvent}
   */
  public static final class CreatePackageIndexEvent extends
      com.google.protobuf.GeneratedMessageV3 implements
      CreatePackageIndexEventOrBuilder {
  /**
   * Fixed serial version for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use CreatePackageIndexEvent.newBuilder() to construct.
    private CreatePackageIndexEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial; field initializers still run, so string fields start at ""
      // and the two string lists empty, but the four message lists have no initializer and stay
      // null until buildPartialRepeatedFields assigns them, which is why that step runs on every
      // build.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; it sets every field to its empty value, including
     * the four message lists that have no initializer, so a blank message never holds a null list.
     */
    private CreatePackageIndexEvent() {
      storedPackageType_ = "";
      name_ = "";
      version_ = "";
      modified_ = "";
      licenses_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      repoType_ = "";
      qualifiers_ = java.util.Collections.emptyList();
      files_ = java.util.Collections.emptyList();
      tags_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      userProperties_ = java.util.Collections.emptyList();
      internalProperties_ = java.util.Collections.emptyList();
      buildName_ = "";
      buildNumber_ = "";
      buildRepo_ = "";
      sourcePath_ = "";
      issuesUrl_ = "";
      downloadUrl_ = "";
      artifactoryId_ = "";
    }

    /**
     * Reflection hook that returns a fresh blank message through the no-arg constructor, with
     * every field at its empty value; the parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CreatePackageIndexEvent();
    }

    /**
     * Returns the message descriptor that the outer class's static block stores as message type 0
     * of the file descriptor; reading that static field makes the JVM initialize the outer class
     * first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CreatePackageIndexEventOuterClass.internal_static_openapitools_CreatePackageIndexEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
      // first use, so reflective access by field descriptor reaches the accessors named by the
      // camel-case list in the static block.
      return CreatePackageIndexEventOuterClass.internal_static_openapitools_CreatePackageIndexEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreatePackageIndexEvent.class, Builder.class);
    }

    /**
     * Mixed into hashCode just before the value's hash; because the field number is at least 2^25
     * its wire tag needs a 5-byte varint, so a value "x" serializes as 5 + 1 + 1 = 7 bytes.
     */
    public static final int STORED_PACKAGE_TYPE_FIELD_NUMBER = 483174739;
    /**
     * Holds either a String or a ByteString of the same text in UTF-8; the getters convert between
     * the two and cache the result here, and volatile makes the cached reference visible to other
     * threads reading this message.
     */
    @SuppressWarnings("serial")
    private volatile Object storedPackageType_ = "";
    /**
     * <code>string stored_package_type = 483174739 [json_name = "storedPackageType"];</code>
     * @return The storedPackageType.
     */
    @Override
    public String getStoredPackageType() {
      // Reads the field once into a local so the type test and the cast act on the same object
      // even if another getter replaces the cached form in between.
      Object ref = storedPackageType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Only a ByteString reaches this branch, the one other form ever assigned to the field.
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String so later calls take the first branch; e.g. bytes 61 62 63
        // decode once to "abc" and every later call returns that same String.
        storedPackageType_ = s;
        return s;
      }
    }
    /**
     * <code>string stored_package_type = 483174739 [json_name = "storedPackageType"];</code>
     * @return The bytes for storedPackageType.
     */
    @Override
    public com.google.protobuf.ByteString
        getStoredPackageTypeBytes() {
      // Mirror of the String getter: encodes a String once and caches the ByteString, so a
      // following String read decodes again and swaps the cache back; alternating calls therefore
      // keep converting.
      Object ref = storedPackageType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        storedPackageType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 3373707 is below 2^25, so its wire tag fits a 4-byte varint; a name "abc"
     * serializes as 4 tag bytes, 1 length byte and 3 data bytes, 8 in all.
     */
    public static final int NAME_FIELD_NUMBER = 3373707;
    /**
     * Same String-or-ByteString caching as storedPackageType_; writeTo and getSerializedSize read
     * this raw field and never force a conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <code>string name = 3373707;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Returns "" on a message whose name was never set, since both constructors start the field
      // at "".
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 3373707;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // A message built after setNameBytes already holds a ByteString here, so this returns it
      // with no encoding step.
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * The field number is above 2^25, so the tag costs 5 bytes; a version "1.2.3" takes 5 + 1 + 5
     * = 11 bytes on the wire.
     */
    public static final int VERSION_FIELD_NUMBER = 351608024;
    /**
     * Both cached forms hold the same text, because every ByteString stored here was first
     * required to be valid UTF-8 by the parser or by setVersionBytes.
     */
    @SuppressWarnings("serial")
    private volatile Object version_ = "";
    /**
     * <code>string version = 351608024;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
      // Decoding happens only when the field still holds bytes, for instance after the Builder
      // stored them via setVersionBytes; parsed values already arrive as Strings.
      Object ref = version_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      }
    }
    /**
     * <code>string version = 351608024;</code>
     * @return The bytes for version.
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      // Used when a caller wants raw UTF-8; the encoded form replaces the String in the field
      // until the next String read.
      Object ref = version_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Added to hashCode as (37 * hash) + 78642488 before the value's hash; the tag for this field
     * number also needs 5 varint bytes.
     */
    public static final int MODIFIED_FIELD_NUMBER = 78642488;
    /**
     * Follows the same lazy String/ByteString scheme; an unset value stays "" and is skipped by
     * writeTo.
     */
    @SuppressWarnings("serial")
    private volatile Object modified_ = "";
    /**
     * <code>string modified = 78642488;</code>
     * @return The modified.
     */
    @Override
    public String getModified() {
      // Returns the cached String when present; otherwise decodes the stored bytes and keeps the
      // result for later calls.
      Object ref = modified_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        modified_ = s;
        return s;
      }
    }
    /**
     * <code>string modified = 78642488;</code>
     * @return The bytes for modified.
     */
    @Override
    public com.google.protobuf.ByteString
        getModifiedBytes() {
      // Encodes on first byte access only; the cast in the else branch relies on the field holding
      // one of exactly two types.
      Object ref = modified_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        modified_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Each list element becomes its own record with a 5-byte tag, which is the literal 5 per
     * element in getSerializedSize.
     */
    public static final int LICENSES_FIELD_NUMBER = 337642579;
    /**
     * The Builder calls makeImmutable on its list before handing it to a message, so this field
     * can be returned directly without a defensive copy; elements are stored as String or
     * ByteString and converted on access.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList licenses_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string licenses = 337642579;</code>
     * @return A list containing the licenses.
     */
    public com.google.protobuf.ProtocolStringList
        getLicensesList() {
      // Returns the stored list itself; a list frozen by makeImmutable rejects writes, so callers
      // can only read it.
      return licenses_;
    }
    /**
     * <code>repeated string licenses = 337642579;</code>
     * @return The count of licenses.
     */
    public int getLicensesCount() {
      // Equals the number of licenses records writeTo emits, one per element, empty strings
      // included.
      return licenses_.size();
    }
    /**
     * <code>repeated string licenses = 337642579;</code>
     * @param index The index of the element to return.
     * @return The licenses at the given index.
     */
    public String getLicenses(int index) {
      // LazyStringArrayList.get returns the String form, decoding a ByteString element the first
      // time it is read.
      return licenses_.get(index);
    }
    /**
     * <code>repeated string licenses = 337642579;</code>
     * @param index The index of the value to return.
     * @return The bytes of the licenses at the given index.
     */
    public com.google.protobuf.ByteString
        getLicensesBytes(int index) {
      // Returns the element's UTF-8 bytes, encoding a String element when that is how it is
      // stored.
      return licenses_.getByteString(index);
    }

    /**
     * Another 5-byte-tag string field; an empty repoType is omitted from the output and reads back
     * as "".
     */
    public static final int REPO_TYPE_FIELD_NUMBER = 370850841;
    /**
     * Lazily converted like the other singular strings; the field is never null because every
     * assignment path supplies a String or a ByteString.
     */
    @SuppressWarnings("serial")
    private volatile Object repoType_ = "";
    /**
     * <code>string repo_type = 370850841 [json_name = "repoType"];</code>
     * @return The repoType.
     */
    @Override
    public String getRepoType() {
      // Same decode-and-cache path as the other string getters, so equals, which goes through this
      // getter, compares text rather than raw forms.
      Object ref = repoType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        repoType_ = s;
        return s;
      }
    }
    /**
     * <code>string repo_type = 370850841 [json_name = "repoType"];</code>
     * @return The bytes for repoType.
     */
    @Override
    public com.google.protobuf.ByteString
        getRepoTypeBytes() {
      // Encodes and caches the bytes; the returned ByteString is the same object later calls
      // return until a String read replaces it.
      Object ref = repoType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        repoType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number below 2^25, so each element's tag takes 4 bytes; each Qualifier is written as
     * tag, a length varint and its own serialized bytes.
     */
    public static final int QUALIFIERS_FIELD_NUMBER = 31447799;
    /**
     * Assigned only by the no-arg constructor or by buildPartialRepeatedFields, which supplies
     * either an unmodifiable wrapper or the list built by a field builder, and never null once
     * construction ends.
     */
    @SuppressWarnings("serial")
    private java.util.List<QualifierOuterClass.Qualifier> qualifiers_;
    /**
     * <code>repeated .openapitools.Qualifier qualifiers = 31447799;</code>
     */
    @Override
    public java.util.List<QualifierOuterClass.Qualifier> getQualifiersList() {
      // Returns the stored list directly; it is not copied, so repeated calls return the same
      // object.
      return qualifiers_;
    }
    /**
     * <code>repeated .openapitools.Qualifier qualifiers = 31447799;</code>
     */
    @Override
    public java.util.List<? extends QualifierOuterClass.QualifierOrBuilder> 
        getQualifiersOrBuilderList() {
      // The same list doubles as the OrBuilder view, since that return type only promises read
      // access to each element.
      return qualifiers_;
    }
    /**
     * <code>repeated .openapitools.Qualifier qualifiers = 31447799;</code>
     */
    @Override
    public int getQualifiersCount() {
      // Equals the number of qualifiers records writeTo emits.
      return qualifiers_.size();
    }
    /**
     * <code>repeated .openapitools.Qualifier qualifiers = 31447799;</code>
     */
    @Override
    public QualifierOuterClass.Qualifier getQualifiers(int index) {
      // Indexes the stored list, so an index outside 0..getQualifiersCount()-1 throws
      // IndexOutOfBoundsException.
      return qualifiers_.get(index);
    }
    /**
     * <code>repeated .openapitools.Qualifier qualifiers = 31447799;</code>
     */
    @Override
    public QualifierOuterClass.QualifierOrBuilder getQualifiersOrBuilder(
        int index) {
      // Returns the same element as getQualifiers(index), typed as the read interface.
      return qualifiers_.get(index);
    }

    /**
     * Field number above 2^25, so each files record pays a 5-byte tag before its length prefix and
     * body.
     */
    public static final int FILES_FIELD_NUMBER = 97434231;
    /**
     * Filled the same way as qualifiers_, through buildPartialRepeatedFields, and read as is by
     * writeTo and the getters.
     */
    @SuppressWarnings("serial")
    private java.util.List<FileInfoOuterClass.FileInfo> files_;
    /**
     * <code>repeated .openapitools.FileInfo files = 97434231;</code>
     */
    @Override
    public java.util.List<FileInfoOuterClass.FileInfo> getFilesList() {
      // Returns the stored list object; it is not copied per call.
      return files_;
    }
    /**
     * <code>repeated .openapitools.FileInfo files = 97434231;</code>
     */
    @Override
    public java.util.List<? extends FileInfoOuterClass.FileInfoOrBuilder> 
        getFilesOrBuilderList() {
      // Read-only view over the same list as getFilesList.
      return files_;
    }
    /**
     * <code>repeated .openapitools.FileInfo files = 97434231;</code>
     */
    @Override
    public int getFilesCount() {
      // Number of FileInfo elements, which is also the number of files records written.
      return files_.size();
    }
    /**
     * <code>repeated .openapitools.FileInfo files = 97434231;</code>
     */
    @Override
    public FileInfoOuterClass.FileInfo getFiles(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      return files_.get(index);
    }
    /**
     * <code>repeated .openapitools.FileInfo files = 97434231;</code>
     */
    @Override
    public FileInfoOuterClass.FileInfoOrBuilder getFilesOrBuilder(
        int index) {
      // Same element as getFiles(index), exposed through its read interface.
      return files_.get(index);
    }

    /**
     * Field number below 2^25, so each tag element carries a 4-byte tag, the literal 4 per element
     * in getSerializedSize.
     */
    public static final int TAGS_FIELD_NUMBER = 3552281;
    /**
     * Handed over frozen by the Builder's makeImmutable call, like licenses_, so the message
     * returns it without copying.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList tags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string tags = 3552281;</code>
     * @return A list containing the tags.
     */
    public com.google.protobuf.ProtocolStringList
        getTagsList() {
      // Returns the stored list; writes to it fail because the Builder froze it before the
      // handover.
      return tags_;
    }
    /**
     * <code>repeated string tags = 3552281;</code>
     * @return The count of tags.
     */
    public int getTagsCount() {
      // One record per element is written, so this also counts the tags records.
      return tags_.size();
    }
    /**
     * <code>repeated string tags = 3552281;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    public String getTags(int index) {
      // Decodes a ByteString element to String on first access.
      return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 3552281;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      // Returns the element as UTF-8 bytes.
      return tags_.getByteString(index);
    }

    /**
     * Field number above 2^25, so each user property record needs a 5-byte tag.
     */
    public static final int USER_PROPERTIES_FIELD_NUMBER = 409090599;
    /**
     * Set through buildPartialRepeatedFields; never null in a fully built or blank message.
     */
    @SuppressWarnings("serial")
    private java.util.List<UserPropertyOuterClass.UserProperty> userProperties_;
    /**
     * <code>repeated .openapitools.UserProperty user_properties = 409090599 [json_name = "userProperties"];</code>
     */
    @Override
    public java.util.List<UserPropertyOuterClass.UserProperty> getUserPropertiesList() {
      // Returns the stored list without copying.
      return userProperties_;
    }
    /**
     * <code>repeated .openapitools.UserProperty user_properties = 409090599 [json_name = "userProperties"];</code>
     */
    @Override
    public java.util.List<? extends UserPropertyOuterClass.UserPropertyOrBuilder> 
        getUserPropertiesOrBuilderList() {
      // Same list viewed through the UserPropertyOrBuilder interface.
      return userProperties_;
    }
    /**
     * <code>repeated .openapitools.UserProperty user_properties = 409090599 [json_name = "userProperties"];</code>
     */
    @Override
    public int getUserPropertiesCount() {
      // Count of elements and of userProperties records written.
      return userProperties_.size();
    }
    /**
     * <code>repeated .openapitools.UserProperty user_properties = 409090599 [json_name = "userProperties"];</code>
     */
    @Override
    public UserPropertyOuterClass.UserProperty getUserProperties(int index) {
      // Indexes the stored list; out-of-range indexes throw.
      return userProperties_.get(index);
    }
    /**
     * <code>repeated .openapitools.UserProperty user_properties = 409090599 [json_name = "userProperties"];</code>
     */
    @Override
    public UserPropertyOuterClass.UserPropertyOrBuilder getUserPropertiesOrBuilder(
        int index) {
      // Same element as getUserProperties(index).
      return userProperties_.get(index);
    }

    /**
     * Same element type as user_properties but a separate field number, so parsing sends each
     * record to its own list by tag alone and the two never mix.
     */
    public static final int INTERNAL_PROPERTIES_FIELD_NUMBER = 375092213;
    /**
     * Assigned like userProperties_ and never null once the message exists.
     */
    @SuppressWarnings("serial")
    private java.util.List<UserPropertyOuterClass.UserProperty> internalProperties_;
    /**
     * <code>repeated .openapitools.UserProperty internal_properties = 375092213 [json_name = "internalProperties"];</code>
     */
    @Override
    public java.util.List<UserPropertyOuterClass.UserProperty> getInternalPropertiesList() {
      // Returns the stored list without copying.
      return internalProperties_;
    }
    /**
     * <code>repeated .openapitools.UserProperty internal_properties = 375092213 [json_name = "internalProperties"];</code>
     */
    @Override
    public java.util.List<? extends UserPropertyOuterClass.UserPropertyOrBuilder> 
        getInternalPropertiesOrBuilderList() {
      // OrBuilder view of the same list.
      return internalProperties_;
    }
    /**
     * <code>repeated .openapitools.UserProperty internal_properties = 375092213 [json_name = "internalProperties"];</code>
     */
    @Override
    public int getInternalPropertiesCount() {
      // Count of elements and of internalProperties records written.
      return internalProperties_.size();
    }
    /**
     * <code>repeated .openapitools.UserProperty internal_properties = 375092213 [json_name = "internalProperties"];</code>
     */
    @Override
    public UserPropertyOuterClass.UserProperty getInternalProperties(int index) {
      // Indexes the stored list; out-of-range indexes throw.
      return internalProperties_.get(index);
    }
    /**
     * <code>repeated .openapitools.UserProperty internal_properties = 375092213 [json_name = "internalProperties"];</code>
     */
    @Override
    public UserPropertyOuterClass.UserPropertyOrBuilder getInternalPropertiesOrBuilder(
        int index) {
      // Same element as getInternalProperties(index).
      return internalProperties_.get(index);
    }

    /**
     * A 5-byte tag followed by a varint value; 3 encodes in 1 byte, so a rating of 3 costs 6
     * bytes, while a negative rating takes 10 value bytes because int32 is sign-extended.
     */
    public static final int RATING_FIELD_NUMBER = 401231460;
    /**
     * Zero is the default and is never written, so a parsed message cannot tell an absent rating
     * from an explicit 0.
     */
    private int rating_ = 0;
    /**
     * <code>int32 rating = 401231460;</code>
     * @return The rating.
     */
    @Override
    public int getRating() {
      return rating_;
    }

    /**
     * Field number above 2^25, so the tag takes 5 bytes; writeTo emits this field second to last,
     * just before storedPackageType.
     */
    public static final int BUILD_NAME_FIELD_NUMBER = 470597188;
    /**
     * Lazily converted String/ByteString holder; "" means unset and is skipped when writing.
     */
    @SuppressWarnings("serial")
    private volatile Object buildName_ = "";
    /**
     * <code>string build_name = 470597188 [json_name = "buildName"];</code>
     * @return The buildName.
     */
    @Override
    public String getBuildName() {
      // Decodes stored bytes once and caches the String.
      Object ref = buildName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        buildName_ = s;
        return s;
      }
    }
    /**
     * <code>string build_name = 470597188 [json_name = "buildName"];</code>
     * @return The bytes for buildName.
     */
    @Override
    public com.google.protobuf.ByteString
        getBuildNameBytes() {
      // Encodes once and caches the bytes.
      Object ref = buildName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        buildName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number above 2^25 but below 2^28, so the tag is still 5 bytes and, unlike most fields
     * here, remains a positive int.
     */
    public static final int BUILD_NUMBER_FIELD_NUMBER = 180118984;
    /**
     * Same lazy String/ByteString holder as the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object buildNumber_ = "";
    /**
     * <code>string build_number = 180118984 [json_name = "buildNumber"];</code>
     * @return The buildNumber.
     */
    @Override
    public String getBuildNumber() {
      // Decodes stored bytes once and caches the String.
      Object ref = buildNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        buildNumber_ = s;
        return s;
      }
    }
    /**
     * <code>string build_number = 180118984 [json_name = "buildNumber"];</code>
     * @return The bytes for buildNumber.
     */
    @Override
    public com.google.protobuf.ByteString
        getBuildNumberBytes() {
      // Encodes once and caches the bytes.
      Object ref = buildNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        buildNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * 5-byte tag; its number is close to BUILD_NAME_FIELD_NUMBER but smaller, so writeTo emits
     * buildRepo before buildName.
     */
    public static final int BUILD_REPO_FIELD_NUMBER = 470474077;
    /**
     * Same lazy String/ByteString holder as the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object buildRepo_ = "";
    /**
     * <code>string build_repo = 470474077 [json_name = "buildRepo"];</code>
     * @return The buildRepo.
     */
    @Override
    public String getBuildRepo() {
      // Decodes stored bytes once and caches the String.
      Object ref = buildRepo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        buildRepo_ = s;
        return s;
      }
    }
    /**
     * <code>string build_repo = 470474077 [json_name = "buildRepo"];</code>
     * @return The bytes for buildRepo.
     */
    @Override
    public com.google.protobuf.ByteString
        getBuildRepoBytes() {
      // Encodes once and caches the bytes.
      Object ref = buildRepo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        buildRepo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * 5-byte tag; the field's hash contribution is (37 * hash) + 84767287 followed by the value's
     * hash.
     */
    public static final int SOURCE_PATH_FIELD_NUMBER = 84767287;
    /**
     * Same lazy String/ByteString holder as the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object sourcePath_ = "";
    /**
     * <code>string source_path = 84767287 [json_name = "sourcePath"];</code>
     * @return The sourcePath.
     */
    @Override
    public String getSourcePath() {
      // Decodes stored bytes once and caches the String.
      Object ref = sourcePath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sourcePath_ = s;
        return s;
      }
    }
    /**
     * <code>string source_path = 84767287 [json_name = "sourcePath"];</code>
     * @return The bytes for sourcePath.
     */
    @Override
    public com.google.protobuf.ByteString
        getSourcePathBytes() {
      // Encodes once and caches the bytes.
      Object ref = sourcePath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sourcePath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * 5-byte tag; an empty issuesUrl is neither written nor merged, so it cannot clear a value in
     * a Builder through mergeFrom.
     */
    public static final int ISSUES_URL_FIELD_NUMBER = 387480172;
    /**
     * Same lazy String/ByteString holder as the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object issuesUrl_ = "";
    /**
     * <code>string issues_url = 387480172 [json_name = "issuesUrl"];</code>
     * @return The issuesUrl.
     */
    @Override
    public String getIssuesUrl() {
      // Decodes stored bytes once and caches the String.
      Object ref = issuesUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        issuesUrl_ = s;
        return s;
      }
    }
    /**
     * <code>string issues_url = 387480172 [json_name = "issuesUrl"];</code>
     * @return The bytes for issuesUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getIssuesUrlBytes() {
      // Encodes once and caches the bytes.
      Object ref = issuesUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        issuesUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * 35666234 is just above 2^25 = 33554432, so this tag needs 5 varint bytes while the close
     * number 31447799 of qualifiers needs only 4.
     */
    public static final int DOWNLOAD_URL_FIELD_NUMBER = 35666234;
    /**
     * Same lazy String/ByteString holder as the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object downloadUrl_ = "";
    /**
     * <code>string download_url = 35666234 [json_name = "downloadUrl"];</code>
     * @return The downloadUrl.
     */
    @Override
    public String getDownloadUrl() {
      // Decodes stored bytes once and caches the String.
      Object ref = downloadUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        downloadUrl_ = s;
        return s;
      }
    }
    /**
     * <code>string download_url = 35666234 [json_name = "downloadUrl"];</code>
     * @return The bytes for downloadUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getDownloadUrlBytes() {
      // Encodes once and caches the bytes.
      Object ref = downloadUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        downloadUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * 5-byte tag; the highest field number but one, so this field is written after userProperties
     * and before buildRepo.
     */
    public static final int ARTIFACTORY_ID_FIELD_NUMBER = 449857707;
    /**
     * Same lazy String/ByteString holder as the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object artifactoryId_ = "";
    /**
     * <code>string artifactory_id = 449857707 [json_name = "artifactoryId"];</code>
     * @return The artifactoryId.
     */
    @Override
    public String getArtifactoryId() {
      // Decodes stored bytes once and caches the String.
      Object ref = artifactoryId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        artifactoryId_ = s;
        return s;
      }
    }
    /**
     * <code>string artifactory_id = 449857707 [json_name = "artifactoryId"];</code>
     * @return The bytes for artifactoryId.
     */
    @Override
    public com.google.protobuf.ByteString
        getArtifactoryIdBytes() {
      // Encodes once and caches the bytes.
      Object ref = artifactoryId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        artifactoryId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false; this class only ever
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked, so the first call records 1 and every later call returns through the
      // fast path above.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in ascending field-number order, 3373707 first and 483174739 last, skipping
     * empty strings, a zero rating and empty lists, then appends any unknown fields kept from
     * parsing so they survive a round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty accepts either cached form, so the emptiness test never forces a
      // String/ByteString conversion.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        // writeString takes the raw Object, writing a cached ByteString's bytes directly or
        // encoding a String on the fly.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3373707, name_);
      }
      // Repeated strings are written one record per element in list order; getRaw returns each
      // element in whatever form it is stored, avoiding a decode.
      for (int i = 0; i < tags_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3552281, tags_.getRaw(i));
      }
      for (int i = 0; i < qualifiers_.size(); i++) {
        // writeMessage writes the tag, the sub-message's byte length and then its body.
        output.writeMessage(31447799, qualifiers_.get(i));
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(downloadUrl_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 35666234, downloadUrl_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(modified_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 78642488, modified_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sourcePath_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 84767287, sourcePath_);
      }
      for (int i = 0; i < files_.size(); i++) {
        output.writeMessage(97434231, files_.get(i));
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(buildNumber_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 180118984, buildNumber_);
      }
      for (int i = 0; i < licenses_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 337642579, licenses_.getRaw(i));
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(version_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 351608024, version_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(repoType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 370850841, repoType_);
      }
      for (int i = 0; i < internalProperties_.size(); i++) {
        output.writeMessage(375092213, internalProperties_.get(i));
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(issuesUrl_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 387480172, issuesUrl_);
      }
      // A zero rating is skipped; any other value, including a negative one, is written as a
      // varint.
      if (rating_ != 0) {
        output.writeInt32(401231460, rating_);
      }
      for (int i = 0; i < userProperties_.size(); i++) {
        output.writeMessage(409090599, userProperties_.get(i));
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(artifactoryId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 449857707, artifactoryId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(buildRepo_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 470474077, buildRepo_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(buildName_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 470597188, buildName_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(storedPackageType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 483174739, storedPackageType_);
      }
      // Unknown fields go last so that the known fields above keep ascending order.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; caching is valid because the fields of a built
      // message do not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3373707, name_);
      }
      {
        // A repeated string's size is the sum of its element payloads (length varint plus UTF-8
        // bytes) plus one tag per element.
        int dataSize = 0;
        for (int i = 0; i < tags_.size(); i++) {
          dataSize += computeStringSizeNoTag(tags_.getRaw(i));
        }
        size += dataSize;
        // Tag 28418250 lies between 2^21 and 2^28, so each tags tag takes 4 bytes; three tags add
        // 12 bytes on top of their payloads.
        size += 4 * getTagsList().size();
      }
      for (int i = 0; i < qualifiers_.size(); i++) {
        // computeMessageSize covers the tag, the length prefix and the Qualifier's own serialized
        // size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(31447799, qualifiers_.get(i));
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(downloadUrl_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(35666234, downloadUrl_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(modified_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(78642488, modified_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sourcePath_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(84767287, sourcePath_);
      }
      for (int i = 0; i < files_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(97434231, files_.get(i));
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(buildNumber_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(180118984, buildNumber_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < licenses_.size(); i++) {
          // Each element counts its length varint plus its UTF-8 bytes; e.g. "MIT" counts 1 + 3 =
          // 4.
          dataSize += computeStringSizeNoTag(licenses_.getRaw(i));
        }
        size += dataSize;
        // Tag 2701140634 is at least 2^28, so each licenses tag takes 5 bytes; two licenses "MIT"
        // and "BSD" give 4 + 4 data bytes plus 5 * 2 tag bytes, 18 in all.
        size += 5 * getLicensesList().size();
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(version_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(351608024, version_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(repoType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(370850841, repoType_);
      }
      for (int i = 0; i < internalProperties_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(375092213, internalProperties_.get(i));
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(issuesUrl_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(387480172, issuesUrl_);
      }
      if (rating_ != 0) {
        // Counts the 5-byte tag plus the varint value, which is 10 bytes for any negative rating.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(401231460, rating_);
      }
      for (int i = 0; i < userProperties_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(409090599, userProperties_.get(i));
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(artifactoryId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(449857707, artifactoryId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(buildRepo_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(470474077, buildRepo_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(buildName_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(470597188, buildName_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(storedPackageType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(483174739, storedPackageType_);
      }
      // Unknown fields kept from parsing add their exact encoded size.
      size += getUnknownFields().getSerializedSize();
      // Cached so repeated calls, such as from writeMessage in an enclosing message, do not walk
      // the fields again.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-circuit before any field comparison.
      if (obj == this) {
       return true;
      }
      // Objects that are not this message type are handed to the superclass's equals.
      if (!(obj instanceof CreatePackageIndexEvent)) {
        return super.equals(obj);
      }
      CreatePackageIndexEvent other = (CreatePackageIndexEvent) obj;

      // Compares through getters, so a String and a ByteString holding the same text compare
      // equal.
      if (!getStoredPackageType()
          .equals(other.getStoredPackageType())) return false;
      if (!getName()
          .equals(other.getName())) return false;
      if (!getVersion()
          .equals(other.getVersion())) return false;
      if (!getModified()
          .equals(other.getModified())) return false;
      // List equality is element-wise and order-sensitive, so ["a","b"] and ["b","a"] differ.
      if (!getLicensesList()
          .equals(other.getLicensesList())) return false;
      if (!getRepoType()
          .equals(other.getRepoType())) return false;
      // Qualifier elements compare with their own equals, element by element in order.
      if (!getQualifiersList()
          .equals(other.getQualifiersList())) return false;
      if (!getFilesList()
          .equals(other.getFilesList())) return false;
      if (!getTagsList()
          .equals(other.getTagsList())) return false;
      if (!getUserPropertiesList()
          .equals(other.getUserPropertiesList())) return false;
      if (!getInternalPropertiesList()
          .equals(other.getInternalPropertiesList())) return false;
      // Plain int comparison since rating is a primitive.
      if (getRating()
          != other.getRating()) return false;
      if (!getBuildName()
          .equals(other.getBuildName())) return false;
      if (!getBuildNumber()
          .equals(other.getBuildNumber())) return false;
      if (!getBuildRepo()
          .equals(other.getBuildRepo())) return false;
      if (!getSourcePath()
          .equals(other.getSourcePath())) return false;
      if (!getIssuesUrl()
          .equals(other.getIssuesUrl())) return false;
      if (!getDownloadUrl()
          .equals(other.getDownloadUrl())) return false;
      if (!getArtifactoryId()
          .equals(other.getArtifactoryId())) return false;
      // Unknown fields must match too, so two messages with equal known fields but different
      // retained unknown data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means the hash has not been computed yet; a built message's fields do not change, so the
      // cached value stays valid.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, mixes in the descriptor hash with factor 19, then for each included field
      // multiplies by 37 and adds the field number, then by 53 and adds the value's hash; int
      // overflow simply wraps.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STORED_PACKAGE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getStoredPackageType().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
      hash = (37 * hash) + MODIFIED_FIELD_NUMBER;
      hash = (53 * hash) + getModified().hashCode();
      // Repeated fields contribute only when non-empty, which stays consistent with equals because
      // two equal messages have equally empty or non-empty lists.
      if (getLicensesCount() > 0) {
        hash = (37 * hash) + LICENSES_FIELD_NUMBER;
        hash = (53 * hash) + getLicensesList().hashCode();
      }
      hash = (37 * hash) + REPO_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getRepoType().hashCode();
      if (getQualifiersCount() > 0) {
        hash = (37 * hash) + QUALIFIERS_FIELD_NUMBER;
        hash = (53 * hash) + getQualifiersList().hashCode();
      }
      if (getFilesCount() > 0) {
        hash = (37 * hash) + FILES_FIELD_NUMBER;
        hash = (53 * hash) + getFilesList().hashCode();
      }
      if (getTagsCount() > 0) {
        hash = (37 * hash) + TAGS_FIELD_NUMBER;
        hash = (53 * hash) + getTagsList().hashCode();
      }
      if (getUserPropertiesCount() > 0) {
        hash = (37 * hash) + USER_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getUserPropertiesList().hashCode();
      }
      if (getInternalPropertiesCount() > 0) {
        hash = (37 * hash) + INTERNAL_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getInternalPropertiesList().hashCode();
      }
      hash = (37 * hash) + RATING_FIELD_NUMBER;
      // The int value itself serves as its hash.
      hash = (53 * hash) + getRating();
      hash = (37 * hash) + BUILD_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getBuildName().hashCode();
      hash = (37 * hash) + BUILD_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getBuildNumber().hashCode();
      hash = (37 * hash) + BUILD_REPO_FIELD_NUMBER;
      hash = (53 * hash) + getBuildRepo().hashCode();
      hash = (37 * hash) + SOURCE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getSourcePath().hashCode();
      hash = (37 * hash) + ISSUES_URL_FIELD_NUMBER;
      hash = (53 * hash) + getIssuesUrl().hashCode();
      hash = (37 * hash) + DOWNLOAD_URL_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadUrl().hashCode();
      hash = (37 * hash) + ARTIFACTORY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getArtifactoryId().hashCode();
      // Unknown fields join with factor 29, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Stored for later calls; a message is hashed once unless the result happens to be 0.
      memoizedHashCode = hash;
      return hash;
    }

    public static CreatePackageIndexEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload goes through PARSER, which builds with buildPartial and so
      // performs no initialization check of its own.
      return PARSER.parseFrom(data);
    }
    public static CreatePackageIndexEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as above, with a registry passed down for extension lookup in sub-messages.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreatePackageIndexEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a whole ByteString as one message.
      return PARSER.parseFrom(data);
    }
    public static CreatePackageIndexEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteString variant with an extension registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreatePackageIndexEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole array as one message; malformed input raises
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static CreatePackageIndexEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array variant with an extension registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreatePackageIndexEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one message; parseWithIOException lets stream failures
      // surface as IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CreatePackageIndexEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stream variant with an extension registry.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreatePackageIndexEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow one another in a single stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreatePackageIndexEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Length-delimited variant with an extension registry.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreatePackageIndexEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from an already positioned CodedInputStream.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CreatePackageIndexEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // CodedInputStream variant with an extension registry.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the shortcut below and returns a new empty Builder
      // without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreatePackageIndexEvent prototype) {
      // mergeFrom copies only non-empty strings, a non-zero rating and non-empty lists; the fresh
      // builder starts empty, so the result reads the same as the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would change nothing, since the typed mergeFrom returns at
      // once for it, so a plain new Builder is returned instead.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes to that parent through onChanged, as used when
      // this message is edited inside an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code openapitools.CreatePackageIndexEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        CreatePackageIndexEventOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns, so reflection sees one type for both.
        return CreatePackageIndexEventOuterClass.internal_static_openapitools_CreatePackageIndexEvent_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message; ensureFieldAccessorsInitialized binds it once for
        // both classes.
        return CreatePackageIndexEventOuterClass.internal_static_openapitools_CreatePackageIndexEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CreatePackageIndexEvent.class, Builder.class);
      }

      // Construct using CreatePackageIndexEventOuterClass.CreatePackageIndexEvent.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so onChanged calls propagate upward.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets the superclass's state, including any unknown fields, before this class resets
        // its own.
        super.clear();
        // Drops every set and ownership bit at once, so a build right after clear copies no
        // singular field and treats each list as not privately owned.
        bitField0_ = 0;
        storedPackageType_ = "";
        name_ = "";
        version_ = "";
        modified_ = "";
        licenses_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        repoType_ = "";
        // When a field builder already exists it keeps owning the data: the list is emptied in
        // place and qualifiers_ stays null, because exactly one of qualifiers_ and
        // qualifiersBuilder_ holds the qualifiers.
        if (qualifiersBuilder_ == null) {
          qualifiers_ = java.util.Collections.emptyList();
        } else {
          qualifiers_ = null;
          qualifiersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        // Same rule for files: either the plain list or the field builder holds the data, never
        // both.
        if (filesBuilder_ == null) {
          files_ = java.util.Collections.emptyList();
        } else {
          files_ = null;
          filesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        // A new empty list replaces the old one rather than clearing it in place, because the old
        // list may already be shared with a built message.
        tags_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        // Same either-list-or-field-builder rule for userProperties.
        if (userPropertiesBuilder_ == null) {
          userProperties_ = java.util.Collections.emptyList();
        } else {
          userProperties_ = null;
          userPropertiesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        // Same either-list-or-field-builder rule for internalProperties.
        if (internalPropertiesBuilder_ == null) {
          internalProperties_ = java.util.Collections.emptyList();
        } else {
          internalProperties_ = null;
          internalPropertiesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        // Reset to 0, the value a message starts with, so a later build leaves rating at 0.
        rating_ = 0;
        buildName_ = "";
        buildNumber_ = "";
        buildRepo_ = "";
        sourcePath_ = "";
        issuesUrl_ = "";
        downloadUrl_ = "";
        // Every string field returns to "", which is also what the message's field initializers
        // hold.
        artifactoryId_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CreatePackageIndexEventOuterClass.internal_static_openapitools_CreatePackageIndexEvent_descriptor;
      }

      @Override
      public CreatePackageIndexEvent getDefaultInstanceForType() {
        return CreatePackageIndexEvent.getDefaultInstance();
      }

      @Override
      public CreatePackageIndexEvent build() {
        // The check below can only fail through isInitialized, which here always returns true, so
        // build never throws on that ground.
        CreatePackageIndexEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CreatePackageIndexEvent buildPartial() {
        // Field initializers give the new message empty strings and lists; the two steps below
        // overwrite only what this builder holds.
        CreatePackageIndexEvent result = new CreatePackageIndexEvent(this);
        // Runs on every build because the message's four list fields are null until assigned here.
        buildPartialRepeatedFields(result);
        // Skips the per-field copy when no bit is left; the list ownership bits may still be set
        // when field builders are in use, and buildPartial0 ignores them.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Informs the superclass that a message was built from this state.
        onBuilt();
        return result;
      }

      /**
       * Hands each message list to the new message; in plain-list mode a privately owned list is
       * wrapped unmodifiable and its ownership bit cleared, so the builder's next write copies it
       * instead of changing the built message.
       */
      private void buildPartialRepeatedFields(CreatePackageIndexEvent result) {
        if (qualifiersBuilder_ == null) {
          // Bit 0x40 set means qualifiers_ is this builder's own ArrayList; when clear, the list
          // is already an unmodifiable or shared one and is passed on as it is.
          if (((bitField0_ & 0x00000040) != 0)) {
            qualifiers_ = java.util.Collections.unmodifiableList(qualifiers_);
            // Clearing the bit makes ensureQualifiersIsMutable copy before the next write, leaving
            // the list now owned by the message untouched.
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.qualifiers_ = qualifiers_;
        } else {
          // In field-builder mode the field builder produces the list for the message.
          result.qualifiers_ = qualifiersBuilder_.build();
        }
        if (filesBuilder_ == null) {
          // Bit 0x80 marks files_ as privately owned; the same wrap-and-release step applies.
          if (((bitField0_ & 0x00000080) != 0)) {
            files_ = java.util.Collections.unmodifiableList(files_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.files_ = files_;
        } else {
          result.files_ = filesBuilder_.build();
        }
        if (userPropertiesBuilder_ == null) {
          // Bit 0x200 marks userProperties_ as privately owned; the same wrap-and-release step
          // applies.
          if (((bitField0_ & 0x00000200) != 0)) {
            userProperties_ = java.util.Collections.unmodifiableList(userProperties_);
            bitField0_ = (bitField0_ & ~0x00000200);
          }
          result.userProperties_ = userProperties_;
        } else {
          result.userProperties_ = userPropertiesBuilder_.build();
        }
        if (internalPropertiesBuilder_ == null) {
          // Bit 0x400 marks internalProperties_ as privately owned; the same wrap-and-release step
          // applies.
          if (((bitField0_ & 0x00000400) != 0)) {
            internalProperties_ = java.util.Collections.unmodifiableList(internalProperties_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.internalProperties_ = internalProperties_;
        } else {
          result.internalProperties_ = internalPropertiesBuilder_.build();
        }
      }

      /**
       * Copies each singular field and string list whose bit is set; e.g. after setName("a") and
       * setRating(3), bitField0_ is 0x802 and only name_ and rating_ are copied, every other field
       * keeping its initializer value.
       */
      private void buildPartial0(CreatePackageIndexEvent result) {
        // Read once into a local, since all checks below need only the value held at the start.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The raw Object is shared as is, String or ByteString; both are immutable, so sharing
          // is harmless.
          result.storedPackageType_ = storedPackageType_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.version_ = version_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.modified_ = modified_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // Frozen before sharing, so the message can expose the list directly; the builder's next
          // write sees it is not modifiable and copies it first.
          licenses_.makeImmutable();
          result.licenses_ = licenses_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.repoType_ = repoType_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          // Same freeze-then-share step for tags.
          tags_.makeImmutable();
          result.tags_ = tags_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          // Bit 0x800 is set by setRating and by parsing, so a rating set to 0 is copied as 0, the
          // same as the default.
          result.rating_ = rating_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.buildName_ = buildName_;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.buildNumber_ = buildNumber_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.buildRepo_ = buildRepo_;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.sourcePath_ = sourcePath_;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.issuesUrl_ = issuesUrl_;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.downloadUrl_ = downloadUrl_;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.artifactoryId_ = artifactoryId_;
        }
      }

      /**
       * This override and the ones below it only narrow the return type to Builder so calls can be
       * chained; the work is the superclass's.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below, which avoids reflection.
        if (other instanceof CreatePackageIndexEvent) {
          return mergeFrom((CreatePackageIndexEvent)other);
        } else {
          // Any other Message is merged reflectively by the superclass, field by field through the
          // descriptor.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: non-empty strings and a non-zero rating overwrite, empty ones leave this
       * builder's value alone, lists append, and unknown fields merge.
       */
      public Builder mergeFrom(CreatePackageIndexEvent other) {
        // The default instance holds only empty values, so merging it would change nothing.
        if (other == CreatePackageIndexEvent.getDefaultInstance()) return this;
        // E.g. merging a message whose storedPackageType is "" into a builder holding "x" keeps
        // "x".
        if (!other.getStoredPackageType().isEmpty()) {
          // Copies the raw field without conversion, so bytes stay bytes.
          storedPackageType_ = other.storedPackageType_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getVersion().isEmpty()) {
          version_ = other.version_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getModified().isEmpty()) {
          modified_ = other.modified_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        // Lists append; if this builder's list is empty the other list is adopted by reference,
        // and since it was frozen when its message was built, ensureLicensesIsMutable copies it
        // before any later write.
        if (!other.licenses_.isEmpty()) {
          if (licenses_.isEmpty()) {
            licenses_ = other.licenses_;
            bitField0_ |= 0x00000010;
          } else {
            ensureLicensesIsMutable();
            // Appends in order; ["MIT"] merged with ["BSD"] gives ["MIT","BSD"], and duplicates
            // are kept.
            licenses_.addAll(other.licenses_);
          }
          onChanged();
        }
        if (!other.getRepoType().isEmpty()) {
          repoType_ = other.repoType_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        // Plain-list mode: adopt the other message's list when ours is empty, with the ownership
        // bit cleared so a later write copies it; otherwise copy ours if needed and append.
        if (qualifiersBuilder_ == null) {
          if (!other.qualifiers_.isEmpty()) {
            if (qualifiers_.isEmpty()) {
              qualifiers_ = other.qualifiers_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureQualifiersIsMutable();
              qualifiers_.addAll(other.qualifiers_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode: an empty field builder is discarded and the other list adopted
          // directly, avoiding per-element builders; a non-empty one appends the messages.
          if (!other.qualifiers_.isEmpty()) {
            if (qualifiersBuilder_.isEmpty()) {
              qualifiersBuilder_.dispose();
              qualifiersBuilder_ = null;
              qualifiers_ = other.qualifiers_;
              bitField0_ = (bitField0_ & ~0x00000040);
              // The field builder is recreated at once only when the library's
              // alwaysUseFieldBuilders flag is set; otherwise it is created lazily on first
              // builder access.
              qualifiersBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getQualifiersFieldBuilder() : null;
            } else {
              qualifiersBuilder_.addAllMessages(other.qualifiers_);
            }
          }
        }
        // Same adopt-or-append logic for files in plain-list mode.
        if (filesBuilder_ == null) {
          if (!other.files_.isEmpty()) {
            if (files_.isEmpty()) {
              files_ = other.files_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureFilesIsMutable();
              files_.addAll(other.files_);
            }
            onChanged();
          }
        } else {
          // Same discard-or-append logic for files in field-builder mode.
          if (!other.files_.isEmpty()) {
            if (filesBuilder_.isEmpty()) {
              filesBuilder_.dispose();
              filesBuilder_ = null;
              files_ = other.files_;
              bitField0_ = (bitField0_ & ~0x00000080);
              filesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getFilesFieldBuilder() : null;
            } else {
              filesBuilder_.addAllMessages(other.files_);
            }
          }
        }
        // tags follows the licenses rule: adopt by reference when ours is empty, else copy if
        // needed and append.
        if (!other.tags_.isEmpty()) {
          if (tags_.isEmpty()) {
            tags_ = other.tags_;
            bitField0_ |= 0x00000100;
          } else {
            ensureTagsIsMutable();
            tags_.addAll(other.tags_);
          }
          onChanged();
        }
        // Same adopt-or-append logic for userProperties in plain-list mode.
        if (userPropertiesBuilder_ == null) {
          if (!other.userProperties_.isEmpty()) {
            if (userProperties_.isEmpty()) {
              userProperties_ = other.userProperties_;
              bitField0_ = (bitField0_ & ~0x00000200);
            } else {
              ensureUserPropertiesIsMutable();
              userProperties_.addAll(other.userProperties_);
            }
            onChanged();
          }
        } else {
          // Same discard-or-append logic for userProperties in field-builder mode.
          if (!other.userProperties_.isEmpty()) {
            if (userPropertiesBuilder_.isEmpty()) {
              userPropertiesBuilder_.dispose();
              userPropertiesBuilder_ = null;
              userProperties_ = other.userProperties_;
              bitField0_ = (bitField0_ & ~0x00000200);
              userPropertiesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getUserPropertiesFieldBuilder() : null;
            } else {
              userPropertiesBuilder_.addAllMessages(other.userProperties_);
            }
          }
        }
        // Same adopt-or-append logic for internalProperties in plain-list mode.
        if (internalPropertiesBuilder_ == null) {
          if (!other.internalProperties_.isEmpty()) {
            if (internalProperties_.isEmpty()) {
              internalProperties_ = other.internalProperties_;
              bitField0_ = (bitField0_ & ~0x00000400);
            } else {
              ensureInternalPropertiesIsMutable();
              internalProperties_.addAll(other.internalProperties_);
            }
            onChanged();
          }
        } else {
          // Same discard-or-append logic for internalProperties in field-builder mode.
          if (!other.internalProperties_.isEmpty()) {
            if (internalPropertiesBuilder_.isEmpty()) {
              internalPropertiesBuilder_.dispose();
              internalPropertiesBuilder_ = null;
              internalProperties_ = other.internalProperties_;
              bitField0_ = (bitField0_ & ~0x00000400);
              internalPropertiesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getInternalPropertiesFieldBuilder() : null;
            } else {
              internalPropertiesBuilder_.addAllMessages(other.internalProperties_);
            }
          }
        }
        // A zero rating in other is treated as unset and does not overwrite; a non-zero one goes
        // through setRating, which sets bit 0x800.
        if (other.getRating() != 0) {
          setRating(other.getRating());
        }
        // From here to artifactoryId the same overwrite-if-non-empty rule applies to each
        // remaining string, each with its own bit.
        if (!other.getBuildName().isEmpty()) {
          buildName_ = other.buildName_;
          bitField0_ |= 0x00001000;
          onChanged();
        }
        if (!other.getBuildNumber().isEmpty()) {
          buildNumber_ = other.buildNumber_;
          bitField0_ |= 0x00002000;
          onChanged();
        }
        if (!other.getBuildRepo().isEmpty()) {
          buildRepo_ = other.buildRepo_;
          bitField0_ |= 0x00004000;
          onChanged();
        }
        if (!other.getSourcePath().isEmpty()) {
          sourcePath_ = other.sourcePath_;
          bitField0_ |= 0x00008000;
          onChanged();
        }
        if (!other.getIssuesUrl().isEmpty()) {
          issuesUrl_ = other.issuesUrl_;
          bitField0_ |= 0x00010000;
          onChanged();
        }
        if (!other.getDownloadUrl().isEmpty()) {
          downloadUrl_ = other.downloadUrl_;
          bitField0_ |= 0x00020000;
          onChanged();
        }
        if (!other.getArtifactoryId().isEmpty()) {
          artifactoryId_ = other.artifactoryId_;
          bitField0_ |= 0x00040000;
          onChanged();
        }
        // Unknown fields from the other message are merged into this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejects a null registry before reading anything, so no partial state is created.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads records until readTag signals the end; fields may arrive in any order and
          // repeat.
          while (!done) {
            // Returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag for name is 3373707 * 8 + 2 = 26989658, wire type 2 being length-delimited; a
              // repeated name record overwrites the previous one, so the last value wins.
              case 26989658: {
                // readStringRequireUtf8 rejects invalid UTF-8, so the field only ever holds valid
                // text.
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 26989658
              // Tag 3552281 * 8 + 2 = 28418250; each record appends one element, so tags arrive
              // one record per string.
              case 28418250: {
                String s = input.readStringRequireUtf8();
                // Copies the list first if it is shared or frozen, and marks bit 0x100.
                ensureTagsIsMutable();
                tags_.add(s);
                break;
              } // case 28418250
              // Tag 31447799 * 8 + 2 = 251582394; the Qualifier is parsed as a length-delimited
              // sub-message with the same registry.
              case 251582394: {
                QualifierOuterClass.Qualifier m =
                    input.readMessage(
                        QualifierOuterClass.Qualifier.parser(),
                        extensionRegistry);
                // The element goes to whichever representation currently owns the qualifiers.
                if (qualifiersBuilder_ == null) {
                  ensureQualifiersIsMutable();
                  qualifiers_.add(m);
                } else {
                  qualifiersBuilder_.addMessage(m);
                }
                break;
              } // case 251582394
              // Tag 35666234 * 8 + 2 = 285329874.
              case 285329874: {
                downloadUrl_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00020000;
                break;
              } // case 285329874
              // Tag 78642488 * 8 + 2 = 629139906.
              case 629139906: {
                modified_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 629139906
              // Tag 84767287 * 8 + 2 = 678138298.
              case 678138298: {
                sourcePath_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00008000;
                break;
              } // case 678138298
              // Tag 97434231 * 8 + 2 = 779473850; the FileInfo is parsed as a length-delimited
              // sub-message.
              case 779473850: {
                FileInfoOuterClass.FileInfo m =
                    input.readMessage(
                        FileInfoOuterClass.FileInfo.parser(),
                        extensionRegistry);
                if (filesBuilder_ == null) {
                  ensureFilesIsMutable();
                  files_.add(m);
                } else {
                  filesBuilder_.addMessage(m);
                }
                break;
              } // case 779473850
              // Tag 180118984 * 8 + 2 = 1440951874, still below 2^31 and so positive.
              case 1440951874: {
                buildNumber_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00002000;
                break;
              } // case 1440951874
              // Tag 337642579 * 8 + 2 = 2701140634 exceeds Integer.MAX_VALUE; as a signed int it
              // wraps to 2701140634 - 2^32 = -1593826662.
              case -1593826662: {
                String s = input.readStringRequireUtf8();
                ensureLicensesIsMutable();
                licenses_.add(s);
                break;
              } // case -1593826662
              // Tag 351608024 * 8 + 2 = 2812864194, which wraps to -1482103102.
              case -1482103102: {
                version_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case -1482103102
              // Tag 370850841 * 8 + 2 = 2966806730, which wraps to -1328160566.
              case -1328160566: {
                repoType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case -1328160566
              // Tag 375092213 * 8 + 2 = 3000737706, which wraps to -1294229590; records go to
              // internalProperties even though the element type is UserProperty.
              case -1294229590: {
                UserPropertyOuterClass.UserProperty m =
                    input.readMessage(
                        UserPropertyOuterClass.UserProperty.parser(),
                        extensionRegistry);
                if (internalPropertiesBuilder_ == null) {
                  ensureInternalPropertiesIsMutable();
                  internalProperties_.add(m);
                } else {
                  internalPropertiesBuilder_.addMessage(m);
                }
                break;
              } // case -1294229590
              // Tag 387480172 * 8 + 2 = 3099841378, which wraps to -1195125918.
              case -1195125918: {
                issuesUrl_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00010000;
                break;
              } // case -1195125918
              // Tag 401231460 * 8 + 0 = 3209851680, wire type 0 being varint, which wraps to
              // -1085115616.
              case -1085115616: {
                // Any int32 is accepted, and bit 0x800 is set even when the value read is 0.
                rating_ = input.readInt32();
                bitField0_ |= 0x00000800;
                break;
              } // case -1085115616
              // Tag 409090599 * 8 + 2 = 3272724794, which wraps to -1022242502.
              case -1022242502: {
                UserPropertyOuterClass.UserProperty m =
                    input.readMessage(
                        UserPropertyOuterClass.UserProperty.parser(),
                        extensionRegistry);
                if (userPropertiesBuilder_ == null) {
                  ensureUserPropertiesIsMutable();
                  userProperties_.add(m);
                } else {
                  userPropertiesBuilder_.addMessage(m);
                }
                break;
              } // case -1022242502
              // Tag 449857707 * 8 + 2 = 3598861658, which wraps to -696105638.
              case -696105638: {
                artifactoryId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00040000;
                break;
              } // case -696105638
              // Tag 470474077 * 8 + 2 = 3763792618, which wraps to -531174678.
              case -531174678: {
                buildRepo_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00004000;
                break;
              } // case -531174678
              // Tag 470597188 * 8 + 2 = 3764777506, which wraps to -530189790.
              case -530189790: {
                buildName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00001000;
                break;
              } // case -530189790
              // Tag 483174739 * 8 + 2 = 3865397914, which wraps to -429569382.
              case -429569382: {
                storedPackageType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case -429569382
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field and written back by writeTo.
              default: {
                // parseUnknownField returns false on an end-group tag, which ends this message's
                // input.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protobuf exception wraps one, so stream
          // failures keep their original type.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder is told about the fields already merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits 0x1-0x20 and 0x800-0x40000 mark singular fields set, from storedPackageType to
       * repoType and then rating to artifactoryId in declaration order; 0x10 and 0x100 mark the
       * string lists; 0x40, 0x80, 0x200 and 0x400 mean the matching message list is this builder's
       * own ArrayList.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString like the message field, but is not volatile.
       */
      private Object storedPackageType_ = "";
      /**
       * <code>string stored_package_type = 483174739 [json_name = "storedPackageType"];</code>
       * @return The storedPackageType.
       */
      public String getStoredPackageType() {
        // Decodes stored bytes once and caches the String; the test is inverted compared with the
        // message getter but has the same effect.
        Object ref = storedPackageType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          storedPackageType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string stored_package_type = 483174739 [json_name = "storedPackageType"];</code>
       * @return The bytes for storedPackageType.
       */
      public com.google.protobuf.ByteString
          getStoredPackageTypeBytes() {
        // Encodes once and caches the bytes.
        Object ref = storedPackageType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          storedPackageType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string stored_package_type = 483174739 [json_name = "storedPackageType"];</code>
       * @param value The storedPackageType to set.
       * @return This builder for chaining.
       */
      public Builder setStoredPackageType(
          String value) {
        // Null is rejected; an empty string is accepted and, being empty, is skipped by writeTo
        // after build.
        if (value == null) { throw new NullPointerException(); }
        storedPackageType_ = value;
        // Marks the field so buildPartial0 copies it.
        bitField0_ |= 0x00000001;
        // Notifies a parent builder, if any, that this one changed.
        onChanged();
        return this;
      }
      /**
       * <code>string stored_package_type = 483174739 [json_name = "storedPackageType"];</code>
       * @return This builder for chaining.
       */
      public Builder clearStoredPackageType() {
        // Restores the default instance's value, "", and clears the bit so buildPartial0 skips the
        // field.
        storedPackageType_ = getDefaultInstance().getStoredPackageType();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string stored_package_type = 483174739 [json_name = "storedPackageType"];</code>
       * @param value The bytes for storedPackageType to set.
       * @return This builder for chaining.
       */
      public Builder setStoredPackageTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8, so the later decode in getStoredPackageType is
        // exact.
        checkByteStringIsUtf8(value);
        storedPackageType_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString holder for name, marked by bit 0x2.
       */
      private Object name_ = "";
      /**
       * <code>string name = 3373707;</code>
       * @return The name.
       */
      public String getName() {
        // Decodes and caches like the other builder string getters.
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 3373707;</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        // Encodes and caches like the other builder byte getters.
        Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string name = 3373707;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is rejected before any state changes, so a failed call leaves the builder
        // unchanged.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 3373707;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Resets to "" and clears bit 0x2.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string name = 3373707;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before the field or its bit change.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Holder for version, marked by bit 0x4.
       */
      private Object version_ = "";
      /**
       * <code>string version = 351608024;</code>
       * @return The version.
       */
      public String getVersion() {
        // Decodes and caches.
        Object ref = version_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          version_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string version = 351608024;</code>
       * @return The bytes for version.
       */
      public com.google.protobuf.ByteString
          getVersionBytes() {
        // Encodes and caches.
        Object ref = version_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          version_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string version = 351608024;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          String value) {
        // Null is rejected; the value is stored as given and then marked set.
        if (value == null) { throw new NullPointerException(); }
        version_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>string version = 351608024;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        // Resets to "" and clears bit 0x4.
        version_ = getDefaultInstance().getVersion();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>string version = 351608024;</code>
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before the field changes.
        checkByteStringIsUtf8(value);
        version_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Holder for modified, marked by bit 0x8.
       */
      private Object modified_ = "";
      /**
       * <code>string modified = 78642488;</code>
       * @return The modified.
       */
      public String getModified() {
        // Decodes and caches.
        Object ref = modified_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          modified_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string modified = 78642488;</code>
       * @return The bytes for modified.
       */
      public com.google.protobuf.ByteString
          getModifiedBytes() {
        // Encodes and caches.
        Object ref = modified_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          modified_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string modified = 78642488;</code>
       * @param value The modified to set.
       * @return This builder for chaining.
       */
      public Builder setModified(
          String value) {
        // Null is rejected; the value is stored as given and then marked set.
        if (value == null) { throw new NullPointerException(); }
        modified_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>string modified = 78642488;</code>
       * @return This builder for chaining.
       */
      public Builder clearModified() {
        // Resets to "" and clears bit 0x8.
        modified_ = getDefaultInstance().getModified();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>string modified = 78642488;</code>
       * @param value The bytes for modified to set.
       * @return This builder for chaining.
       */
      public Builder setModifiedBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before the field changes.
        checkByteStringIsUtf8(value);
        modified_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list, which is not modifiable, so the first write copies it.
       */
      private com.google.protobuf.LazyStringArrayList licenses_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copies the list when it is not modifiable, whether it is the shared empty list, one
       * adopted from another message or one already frozen for a built message, and always sets
       * bit 0x10 since every caller is about to write.
       */
      private void ensureLicensesIsMutable() {
        if (!licenses_.isModifiable()) {
          licenses_ = new com.google.protobuf.LazyStringArrayList(licenses_);
        }
        bitField0_ |= 0x00000010;
      }
      /**
       * <code>repeated string licenses = 337642579;</code>
       * @return A list containing the licenses.
       */
      public com.google.protobuf.ProtocolStringList
          getLicensesList() {
        // Freezes the list before returning it, so callers cannot change it and the builder's next
        // write copies it first.
        licenses_.makeImmutable();
        return licenses_;
      }
      /**
       * <code>repeated string licenses = 337642579;</code>
       * @return The count of licenses.
       */
      public int getLicensesCount() {
        // Reads the current size directly, with no freeze or copy.
        return licenses_.size();
      }
      /**
       * <code>repeated string licenses = 337642579;</code>
       * @param index The index of the element to return.
       * @return The licenses at the given index.
       */
      public String getLicenses(int index) {
        // Returns the String form of the element.
        return licenses_.get(index);
      }
      /**
       * <code>repeated string licenses = 337642579;</code>
       * @param index The index of the value to return.
       * @return The bytes of the licenses at the given index.
       */
      public com.google.protobuf.ByteString
          getLicensesBytes(int index) {
        // Returns the element's UTF-8 bytes.
        return licenses_.getByteString(index);
      }
      /**
       * <code>repeated string licenses = 337642579;</code>
       * @param index The index to set the value at.
       * @param value The licenses to set.
       * @return This builder for chaining.
       */
      public Builder setLicenses(
          int index, String value) {
        // Null is rejected; an index outside the list throws from set after the copy step.
        if (value == null) { throw new NullPointerException(); }
        ensureLicensesIsMutable();
        licenses_.set(index, value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string licenses = 337642579;</code>
       * @param value The licenses to add.
       * @return This builder for chaining.
       */
      public Builder addLicenses(
          String value) {
        // Null is rejected before the list is copied or marked.
        if (value == null) { throw new NullPointerException(); }
        ensureLicensesIsMutable();
        licenses_.add(value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string licenses = 337642579;</code>
       * @param values The licenses to add.
       * @return This builder for chaining.
       */
      public Builder addAllLicenses(
          Iterable<String> values) {
        // Copies first if needed, then appends each value in iteration order.
        ensureLicensesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, licenses_);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string licenses = 337642579;</code>
       * @return This builder for chaining.
       */
      public Builder clearLicenses() {
        // Replaces the list rather than clearing it in place, since the old list may be shared
        // with a built message.
        licenses_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string licenses = 337642579;</code>
       * @param value The bytes of the licenses to add.
       * @return This builder for chaining.
       */
      public Builder addLicensesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before the element is appended.
        checkByteStringIsUtf8(value);
        ensureLicensesIsMutable();
        licenses_.add(value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Holder for repoType, marked by bit 0x20.
       */
      private Object repoType_ = "";
      /**
       * <code>string repo_type = 370850841 [json_name = "repoType"];</code>
       * @return The repoType.
       */
      public String getRepoType() {
        // Decodes and caches.
        Object ref = repoType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          repoType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string repo_type = 370850841 [json_name = "repoType"];</code>
       * @return The bytes for repoType.
       */
      public com.google.protobuf.ByteString
          getRepoTypeBytes() {
        // Encodes and caches.
        Object ref = repoType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          repoType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string repo_type = 370850841 [json_name = "repoType"];</code>
       * @param value The repoType to set.
       * @return This builder for chaining.
       */
      public Builder setRepoType(
          String value) {
        // Null is rejected; the value is stored as given and then marked set.
        if (value == null) { throw new NullPointerException(); }
        repoType_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>string repo_type = 370850841 [json_name = "repoType"];</code>
       * @return This builder for chaining.
       */
      public Builder clearRepoType() {
        // Resets to "" and clears bit 0x20.
        repoType_ = getDefaultInstance().getRepoType();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>string repo_type = 370850841 [json_name = "repoType"];</code>
       * @param value The bytes for repoType to set.
       * @return This builder for chaining.
       */
      public Builder setRepoTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before the field changes.
        checkByteStringIsUtf8(value);
        repoType_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * Used only in plain-list mode; becomes null once getQualifiersFieldBuilder hands it to a
       * field builder.
       */
      private java.util.List<QualifierOuterClass.Qualifier> qualifiers_ =
        java.util.Collections.emptyList();
      /**
       * Bit 0x40 clear means the list may be shared (the empty default, a list adopted from
       * another message or one handed to a built message), so it is copied into a new ArrayList
       * before the write.
       */
      private void ensureQualifiersIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          qualifiers_ = new java.util.ArrayList<QualifierOuterClass.Qualifier>(qualifiers_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Created lazily by getQualifiersFieldBuilder; once it exists it owns the qualifiers and
       * every accessor below routes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          QualifierOuterClass.Qualifier, QualifierOuterClass.Qualifier.Builder, QualifierOuterClass.QualifierOrBuilder> qualifiersBuilder_;

      /**
       * <code>repeated .openapitools.Qualifier qualifiers = 31447799;</code>
       */
      public java.util.List<QualifierOuterClass.Qualifier> getQualifiersList() {
        // Plain-list mode returns an unmodifiable view, so callers cannot change the list without
        // the ownership bit being checked.
        if (qualifiersBuilder_ == null) {
          return java.util.Collections.unmodifiableList(qualifiers_);
        } else {
          return qualifiersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .openapitools.Qualifier qualifiers = 31447799;</code>
       */
      public int getQualifiersCount() {
        // Counts from whichever representation currently owns the data.
        if (qualifiersBuilder_ == null) {
          return qualifiers_.size();
        } else {
          return qualifiersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .openapitools.Qualifier qualifiers = 31447799;</code>
       */
      public QualifierOuterClass.Qualifier getQualifiers(int index) {
        // Indexes whichever representation owns the data; out-of-range indexes throw.
        if (qualifiersBuilder_ == null) {
          return qualifiers_.get(index);
        } else {
          return qualifiersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .openapitools.Qualifier qualifiers = 31447799;</code>
       */
      public Builder setQualifiers(
          int index, QualifierOuterClass.Qualifier value) {
        // In plain-list mode a null value is rejected before any copy is made.
        if (qualifiersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQualifiersIsMutable();
          qualifiers_.set(index, value);
          onChanged();
        } else {
          qualifiersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.Qualifier qualifiers = 31447799;</code>
       */
      public Builder setQualifiers(
          int index, QualifierOuterClass.Qualifier.Builder builderForValue) {
        // The given builder is built right away, so later changes to that builder do not reach
        // this list.
        if (qualifiersBuilder_ == null) {
          ensureQualifiersIsMutable();
          qualifiers_.set(index, builderForValue.build());
          onChanged();
        } else {
          qualifiersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.Qualifier qualifiers = 31447799;</code>
       */
      public Builder addQualifiers(QualifierOuterClass.Qualifier value) {
        // Plain-list mode checks for null, copies the list if needed, appends and notifies.
        if (qualifiersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQualifiersIsMutable();
          qualifiers_.add(value);
          onChanged();
        } else {
          qualifiersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.Qualifier qualifiers = 31447799;</code>
       */
      public Builder addQualifiers(
          int index, QualifierOuterClass.Qualifier value) {
        // Inserts at index, shifting later elements right; an index past the end throws.
        if (qualifiersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQualifiersIsMutable();
          qualifiers_.add(index, value);
          onChanged();
        } else {
          qualifiersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.Qualifier qualifiers = 31447799;</code>
       */
      public Builder addQualifiers(
          QualifierOuterClass.Qualifier.Builder builderForValue) {
        // Builds the passed builder now and stores the resulting message.
        if (qualifiersBuilder_ == null) {
          ensureQualifiersIsMutable();
          qualifiers_.add(builderForValue.build());
          onChanged();
        } else {
          qualifiersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.Qualifier qualifiers = 31447799;</code>
       */
      public Builder addQualifiers(
          int index, QualifierOuterClass.Qualifier.Builder builderForValue) {
        // Builds the passed builder and inserts the result at index.
        if (qualifiersBuilder_ == null) {
          ensureQualifiersIsMutable();
          qualifiers_.add(index, builderForValue.build());
          onChanged();
        } else {
          qualifiersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.Qualifier qualifiers = 31447799;</code>
       */
      public Builder addAllQualifiers(
          Iterable<? extends QualifierOuterClass.Qualifier> values) {
        // Copies the list if needed, then appends every value in iteration order.
        if (qualifiersBuilder_ == null) {
          ensureQualifiersIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, qualifiers_);
          onChanged();
        } else {
          qualifiersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.Qualifier qualifiers = 31447799;</code>
       */
      public Builder clearQualifiers() {
        // Plain-list mode swaps in the shared empty list and clears the ownership bit;
        // field-builder mode empties the field builder in place.
        if (qualifiersBuilder_ == null) {
          qualifiers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          qualifiersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.Qualifier qualifiers = 31447799;</code>
       */
      public Builder removeQualifiers(int index) {
        // Copies the list if needed and then removes the element, so a built message's list is
        // never touched.
        if (qualifiersBuilder_ == null) {
          ensureQualifiersIsMutable();
          qualifiers_.remove(index);
          onChanged();
        } else {
          qualifiersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.Qualifier qualifiers = 31447799;</code>
       */
      public QualifierOuterClass.Qualifier.Builder getQualifiersBuilder(
          int index) {
        // Calling this switches the builder to field-builder mode; clear keeps that mode, and only
        // the typed mergeFrom can leave it, when the field builder is empty.
        return getQualifiersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .openapitools.Qualifier qualifiers = 31447799;</code>
       */
      public QualifierOuterClass.QualifierOrBuilder getQualifiersOrBuilder(
          int index) {
        // Returns the stored message in plain-list mode, or a live builder view in field-builder
        // mode.
        if (qualifiersBuilder_ == null) {
          return qualifiers_.get(index);
        } else {
          return qualifiersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .openapitools.Qualifier qualifiers = 31447799;</code>
       */
      public java.util.List<? extends QualifierOuterClass.QualifierOrBuilder> 
           getQualifiersOrBuilderList() {
        // In field-builder mode the returned view can reflect edits made through element builders.
        if (qualifiersBuilder_ != null) {
          return qualifiersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(qualifiers_);
        }
      }
      /**
       * <code>repeated .openapitools.Qualifier qualifiers = 31447799;</code>
       */
      public QualifierOuterClass.Qualifier.Builder addQualifiersBuilder() {
        // Appends a builder for a default Qualifier and returns it, so the element can be filled
        // in afterwards.
        return getQualifiersFieldBuilder().addBuilder(
            QualifierOuterClass.Qualifier.getDefaultInstance());
      }
      /**
       * <code>repeated .openapitools.Qualifier qualifiers = 31447799;</code>
       */
      public QualifierOuterClass.Qualifier.Builder addQualifiersBuilder(
          int index) {
        // Inserts a builder for a default Qualifier at index.
        return getQualifiersFieldBuilder().addBuilder(
            index, QualifierOuterClass.Qualifier.getDefaultInstance());
      }
      /**
       * <code>repeated .openapitools.Qualifier qualifiers = 31447799;</code>
       */
      public java.util.List<QualifierOuterClass.Qualifier.Builder> 
           getQualifiersBuilderList() {
        // Forces field-builder mode and returns the list of per-element builders.
        return getQualifiersFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          QualifierOuterClass.Qualifier, QualifierOuterClass.Qualifier.Builder, QualifierOuterClass.QualifierOrBuilder> 
          getQualifiersFieldBuilder() {
        // Transfers the current list to a new field builder, passing whether this builder owns it
        // (bit 0x40), the parent for change notices and the current clean state.
        if (qualifiersBuilder_ == null) {
          qualifiersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              QualifierOuterClass.Qualifier, QualifierOuterClass.Qualifier.Builder, QualifierOuterClass.QualifierOrBuilder>(
                  qualifiers_,
                  ((bitField0_ & 0x00000040) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list keeps exactly one holder of the qualifiers.
          qualifiers_ = null;
        }
        return qualifiersBuilder_;
      }

      /**
       * Plain-list holder for files; null once getFilesFieldBuilder takes over.
       */
      private java.util.List<FileInfoOuterClass.FileInfo> files_ =
        java.util.Collections.emptyList();
      /**
       * Bit 0x80 clear means the list may be shared, so it is copied into a new ArrayList before
       * any write.
       */
      private void ensureFilesIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
          files_ = new java.util.ArrayList<FileInfoOuterClass.FileInfo>(files_);
          bitField0_ |= 0x00000080;
         }
      }

      /**
       * Lazily created field builder that, once present, owns the files.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          FileInfoOuterClass.FileInfo, FileInfoOuterClass.FileInfo.Builder, FileInfoOuterClass.FileInfoOrBuilder> filesBuilder_;

      /**
       * <code>repeated .openapitools.FileInfo files = 97434231;</code>
       */
      public java.util.List<FileInfoOuterClass.FileInfo> getFilesList() {
        // Unmodifiable view in plain-list mode, the field builder's message list otherwise.
        if (filesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(files_);
        } else {
          return filesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .openapitools.FileInfo files = 97434231;</code>
       */
      public int getFilesCount() {
        // Counts from whichever representation owns the data.
        if (filesBuilder_ == null) {
          return files_.size();
        } else {
          return filesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .openapitools.FileInfo files = 97434231;</code>
       */
      public FileInfoOuterClass.FileInfo getFiles(int index) {
        // Indexes whichever representation owns the data.
        if (filesBuilder_ == null) {
          return files_.get(index);
        } else {
          return filesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .openapitools.FileInfo files = 97434231;</code>
       */
      public Builder setFiles(
          int index, FileInfoOuterClass.FileInfo value) {
        // Plain-list mode rejects null before copying and replacing.
        if (filesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilesIsMutable();
          files_.set(index, value);
          onChanged();
        } else {
          filesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.FileInfo files = 97434231;</code>
       */
      public Builder setFiles(
          int index, FileInfoOuterClass.FileInfo.Builder builderForValue) {
        // Builds the given builder now and stores the message at index.
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          files_.set(index, builderForValue.build());
          onChanged();
        } else {
          filesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.FileInfo files = 97434231;</code>
       */
      public Builder addFiles(FileInfoOuterClass.FileInfo value) {
        // Plain-list mode rejects null, copies if needed, appends and notifies.
        if (filesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilesIsMutable();
          files_.add(value);
          onChanged();
        } else {
          filesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.FileInfo files = 97434231;</code>
       */
      public Builder addFiles(
          int index, FileInfoOuterClass.FileInfo value) {
        // Inserts at index, shifting later elements right.
        if (filesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilesIsMutable();
          files_.add(index, value);
          onChanged();
        } else {
          filesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.FileInfo files = 97434231;</code>
       */
      public Builder addFiles(
          FileInfoOuterClass.FileInfo.Builder builderForValue) {
        // Builds the given builder now and appends the result.
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          files_.add(builderForValue.build());
          onChanged();
        } else {
          filesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.FileInfo files = 97434231;</code>
       */
      public Builder addFiles(
          int index, FileInfoOuterClass.FileInfo.Builder builderForValue) {
        // Builds the given builder and inserts the result at index.
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          files_.add(index, builderForValue.build());
          onChanged();
        } else {
          filesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.FileInfo files = 97434231;</code>
       */
      public Builder addAllFiles(
          Iterable<? extends FileInfoOuterClass.FileInfo> values) {
        // Copies if needed, then appends every value in order.
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, files_);
          onChanged();
        } else {
          filesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.FileInfo files = 97434231;</code>
       */
      public Builder clearFiles() {
        // Plain-list mode resets to the shared empty list and clears bit 0x80; field-builder mode
        // clears in place.
        if (filesBuilder_ == null) {
          files_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          filesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.FileInfo files = 97434231;</code>
       */
      public Builder removeFiles(int index) {
        // Copies if needed before removing, so a built message's list stays intact.
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          files_.remove(index);
          onChanged();
        } else {
          filesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.FileInfo files = 97434231;</code>
       */
      public FileInfoOuterClass.FileInfo.Builder getFilesBuilder(
          int index) {
        // Switches to field-builder mode and returns the element's builder.
        return getFilesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .openapitools.FileInfo files = 97434231;</code>
       */
      public FileInfoOuterClass.FileInfoOrBuilder getFilesOrBuilder(
          int index) {
        // Stored message in plain-list mode, a builder view otherwise.
        if (filesBuilder_ == null) {
          return files_.get(index);
        } else {
          return filesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .openapitools.FileInfo files = 97434231;</code>
       */
      public java.util.List<? extends FileInfoOuterClass.FileInfoOrBuilder> 
           getFilesOrBuilderList() {
        // Field-builder mode returns a view that can follow element-builder edits.
        if (filesBuilder_ != null) {
          return filesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(files_);
        }
      }
      /**
       * <code>repeated .openapitools.FileInfo files = 97434231;</code>
       */
      public FileInfoOuterClass.FileInfo.Builder addFilesBuilder() {
        // Appends a builder for a default FileInfo and returns it for filling in.
        return getFilesFieldBuilder().addBuilder(
            FileInfoOuterClass.FileInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .openapitools.FileInfo files = 97434231;</code>
       */
      public FileInfoOuterClass.FileInfo.Builder addFilesBuilder(
          int index) {
        // Inserts a builder for a default FileInfo at index.
        return getFilesFieldBuilder().addBuilder(
            index, FileInfoOuterClass.FileInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .openapitools.FileInfo files = 97434231;</code>
       */
      public java.util.List<FileInfoOuterClass.FileInfo.Builder> 
           getFilesBuilderList() {
        // Forces field-builder mode and returns the per-element builders.
        return getFilesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          FileInfoOuterClass.FileInfo, FileInfoOuterClass.FileInfo.Builder, FileInfoOuterClass.FileInfoOrBuilder> 
          getFilesFieldBuilder() {
        // Transfers files_ with its ownership bit 0x80, the parent and the clean state to a new
        // field builder.
        if (filesBuilder_ == null) {
          filesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              FileInfoOuterClass.FileInfo, FileInfoOuterClass.FileInfo.Builder, FileInfoOuterClass.FileInfoOrBuilder>(
                  files_,
                  ((bitField0_ & 0x00000080) != 0),
                  getParentForChildren(),
                  isClean());
          // Drops the plain list so only the field builder holds the files.
          files_ = null;
        }
        return filesBuilder_;
      }

      /**
       * Starts as the shared empty list, so the first write copies it.
       */
      private com.google.protobuf.LazyStringArrayList tags_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copies when the list is not modifiable and always sets bit 0x100 ahead of the write.
       */
      private void ensureTagsIsMutable() {
        if (!tags_.isModifiable()) {
          tags_ = new com.google.protobuf.LazyStringArrayList(tags_);
        }
        bitField0_ |= 0x00000100;
      }
      /**
       * <code>repeated string tags = 3552281;</code>
       * @return A list containing the tags.
       */
      public com.google.protobuf.ProtocolStringList
          getTagsList() {
        // Freezes before returning, so the caller gets a read-only list and the next builder write
        // copies.
        tags_.makeImmutable();
        return tags_;
      }
      /**
       * <code>repeated string tags = 3552281;</code>
       * @return The count of tags.
       */
      public int getTagsCount() {
        // Current size, read without freezing or copying.
        return tags_.size();
      }
      /**
       * <code>repeated string tags = 3552281;</code>
       * @param index The index of the element to return.
       * @return The tags at the given index.
       */
      public String getTags(int index) {
        // Returns the String form of the element.
        return tags_.get(index);
      }
      /**
       * <code>repeated string tags = 3552281;</code>
       * @param index The index of the value to return.
       * @return The bytes of the tags at the given index.
       */
      public com.google.protobuf.ByteString
          getTagsBytes(int index) {
        // Returns the element's UTF-8 bytes.
        return tags_.getByteString(index);
      }
      /**
       * <code>repeated string tags = 3552281;</code>
       * @param index The index to set the value at.
       * @param value The tags to set.
       * @return This builder for chaining.
       */
      public Builder setTags(
          int index, String value) {
        // Null is rejected; an out-of-range index throws after the copy step.
        if (value == null) { throw new NullPointerException(); }
        ensureTagsIsMutable();
        tags_.set(index, value);
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string tags = 3552281;</code>
       * @param value The tags to add.
       * @return This builder for chaining.
       */
      public Builder addTags(
          String value) {
        // Null is rejected before the list is copied or marked.
        if (value == null) { throw new NullPointerException(); }
        ensureTagsIsMutable();
        tags_.add(value);
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string tags = 3552281;</code>
       * @param values The tags to add.
       * @return This builder for chaining.
       */
      public Builder addAllTags(
          Iterable<String> values) {
        // Copies if needed and appends each value in iteration order.
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tags_);
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string tags = 3552281;</code>
       * @return This builder for chaining.
       */
      public Builder clearTags() {
        // Replaces rather than clears in place, since the old list may belong to a built message.
        tags_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string tags = 3552281;</code>
       * @param value The bytes of the tags to add.
       * @return This builder for chaining.
       */
      public Builder addTagsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before the element is appended.
        checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value);
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      /**
       * Plain-list holder for userProperties; null once the field builder takes over.
       */
      private java.util.List<UserPropertyOuterClass.UserProperty> userProperties_ =
        java.util.Collections.emptyList();
      /**
       * Bit 0x200 clear means the list may be shared, so it is copied before any write.
       */
      private void ensureUserPropertiesIsMutable() {
        if (!((bitField0_ & 0x00000200) != 0)) {
          userProperties_ = new java.util.ArrayList<UserPropertyOuterClass.UserProperty>(userProperties_);
          bitField0_ |= 0x00000200;
         }
      }

      /**
       * Lazily created field builder that, once present, owns the user properties.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          UserPropertyOuterClass.UserProperty, UserPropertyOuterClass.UserProperty.Builder, UserPropertyOuterClass.UserPropertyOrBuilder> userPropertiesBuilder_;

      /**
       * <code>repeated .openapitools.UserProperty user_properties = 409090599 [json_name = "userProperties"];</code>
       */
      public java.util.List<UserPropertyOuterClass.UserProperty> getUserPropertiesList() {
        // Unmodifiable view in plain-list mode, the field builder's list otherwise.
        if (userPropertiesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(userProperties_);
        } else {
          return userPropertiesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .openapitools.UserProperty user_properties = 409090599 [json_name = "userProperties"];</code>
       */
      public int getUserPropertiesCount() {
        // Counts from whichever representation owns the data.
        if (userPropertiesBuilder_ == null) {
          return userProperties_.size();
        } else {
          return userPropertiesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .openapitools.UserProperty user_properties = 409090599 [json_name = "userProperties"];</code>
       */
      public UserPropertyOuterClass.UserProperty getUserProperties(int index) {
        // Indexes whichever representation owns the data.
        if (userPropertiesBuilder_ == null) {
          return userProperties_.get(index);
        } else {
          return userPropertiesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .openapitools.UserProperty user_properties = 409090599 [json_name = "userProperties"];</code>
       */
      public Builder setUserProperties(
          int index, UserPropertyOuterClass.UserProperty value) {
        // Plain-list mode rejects null before copying and replacing.
        if (userPropertiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserPropertiesIsMutable();
          userProperties_.set(index, value);
          onChanged();
        } else {
          userPropertiesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.UserProperty user_properties = 409090599 [json_name = "userProperties"];</code>
       */
      public Builder setUserProperties(
          int index, UserPropertyOuterClass.UserProperty.Builder builderForValue) {
        // Builds the given builder now and stores the message at index.
        if (userPropertiesBuilder_ == null) {
          ensureUserPropertiesIsMutable();
          userProperties_.set(index, builderForValue.build());
          onChanged();
        } else {
          userPropertiesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.UserProperty user_properties = 409090599 [json_name = "userProperties"];</code>
       */
      public Builder addUserProperties(UserPropertyOuterClass.UserProperty value) {
        // Plain-list mode rejects null, copies if needed, appends and notifies.
        if (userPropertiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserPropertiesIsMutable();
          userProperties_.add(value);
          onChanged();
        } else {
          userPropertiesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.UserProperty user_properties = 409090599 [json_name = "userProperties"];</code>
       */
      public Builder addUserProperties(
          int index, UserPropertyOuterClass.UserProperty value) {
        // Inserts at index, shifting later elements right.
        if (userPropertiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserPropertiesIsMutable();
          userProperties_.add(index, value);
          onChanged();
        } else {
          userPropertiesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.UserProperty user_properties = 409090599 [json_name = "userProperties"];</code>
       */
      public Builder addUserProperties(
          UserPropertyOuterClass.UserProperty.Builder builderForValue) {
        // Builds the given builder now and appends the result.
        if (userPropertiesBuilder_ == null) {
          ensureUserPropertiesIsMutable();
          userProperties_.add(builderForValue.build());
          onChanged();
        } else {
          userPropertiesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.UserProperty user_properties = 409090599 [json_name = "userProperties"];</code>
       */
      public Builder addUserProperties(
          int index, UserPropertyOuterClass.UserProperty.Builder builderForValue) {
        // Builds the given builder and inserts the result at index.
        if (userPropertiesBuilder_ == null) {
          ensureUserPropertiesIsMutable();
          userProperties_.add(index, builderForValue.build());
          onChanged();
        } else {
          userPropertiesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.UserProperty user_properties = 409090599 [json_name = "userProperties"];</code>
       */
      public Builder addAllUserProperties(
          Iterable<? extends UserPropertyOuterClass.UserProperty> values) {
        // Copies if needed, then appends every value in order.
        if (userPropertiesBuilder_ == null) {
          ensureUserPropertiesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, userProperties_);
          onChanged();
        } else {
          userPropertiesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.UserProperty user_properties = 409090599 [json_name = "userProperties"];</code>
       */
      public Builder clearUserProperties() {
        // Plain-list mode resets to the shared empty list and clears bit 0x200; field-builder mode
        // clears in place.
        if (userPropertiesBuilder_ == null) {
          userProperties_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
        } else {
          userPropertiesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.UserProperty user_properties = 409090599 [json_name = "userProperties"];</code>
       */
      public Builder removeUserProperties(int index) {
        // Copies if needed before removing.
        if (userPropertiesBuilder_ == null) {
          ensureUserPropertiesIsMutable();
          userProperties_.remove(index);
          onChanged();
        } else {
          userPropertiesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.UserProperty user_properties = 409090599 [json_name = "userProperties"];</code>
       */
      public UserPropertyOuterClass.UserProperty.Builder getUserPropertiesBuilder(
          int index) {
        // Switches to field-builder mode and returns the element's builder.
        return getUserPropertiesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .openapitools.UserProperty user_properties = 409090599 [json_name = "userProperties"];</code>
       */
      public UserPropertyOuterClass.UserPropertyOrBuilder getUserPropertiesOrBuilder(
          int index) {
        // Stored message in plain-list mode, a builder view otherwise.
        if (userPropertiesBuilder_ == null) {
          return userProperties_.get(index);
        } else {
          return userPropertiesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .openapitools.UserProperty user_properties = 409090599 [json_name = "userProperties"];</code>
       */
      public java.util.List<? extends UserPropertyOuterClass.UserPropertyOrBuilder> 
           getUserPropertiesOrBuilderList() {
        // Field-builder mode returns a view that can follow element-builder edits.
        if (userPropertiesBuilder_ != null) {
          return userPropertiesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(userProperties_);
        }
      }
      /**
       * <code>repeated .openapitools.UserProperty user_properties = 409090599 [json_name = "userProperties"];</code>
       */
      public UserPropertyOuterClass.UserProperty.Builder addUserPropertiesBuilder() {
        // Appends a builder for a default UserProperty and returns it.
        return getUserPropertiesFieldBuilder().addBuilder(
            UserPropertyOuterClass.UserProperty.getDefaultInstance());
      }
      /**
       * <code>repeated .openapitools.UserProperty user_properties = 409090599 [json_name = "userProperties"];</code>
       */
      public UserPropertyOuterClass.UserProperty.Builder addUserPropertiesBuilder(
          int index) {
        // Inserts a builder for a default UserProperty at index.
        return getUserPropertiesFieldBuilder().addBuilder(
            index, UserPropertyOuterClass.UserProperty.getDefaultInstance());
      }
      /**
       * <code>repeated .openapitools.UserProperty user_properties = 409090599 [json_name = "userProperties"];</code>
       */
      public java.util.List<UserPropertyOuterClass.UserProperty.Builder> 
           getUserPropertiesBuilderList() {
        // Forces field-builder mode and returns the per-element builders.
        return getUserPropertiesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          UserPropertyOuterClass.UserProperty, UserPropertyOuterClass.UserProperty.Builder, UserPropertyOuterClass.UserPropertyOrBuilder> 
          getUserPropertiesFieldBuilder() {
        // Transfers userProperties_ with bit 0x200, the parent and the clean state to a new field
        // builder.
        if (userPropertiesBuilder_ == null) {
          userPropertiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              UserPropertyOuterClass.UserProperty, UserPropertyOuterClass.UserProperty.Builder, UserPropertyOuterClass.UserPropertyOrBuilder>(
                  userProperties_,
                  ((bitField0_ & 0x00000200) != 0),
                  getParentForChildren(),
                  isClean());
          // Drops the plain list so only the field builder holds the data.
          userProperties_ = null;
        }
        return userPropertiesBuilder_;
      }

      /**
       * Plain-list holder for internalProperties; kept apart from userProperties_ although both
       * hold UserProperty.
       */
      private java.util.List<UserPropertyOuterClass.UserProperty> internalProperties_ =
        java.util.Collections.emptyList();
      /**
       * Bit 0x400 clear means the list may be shared, so it is copied before any write.
       */
      private void ensureInternalPropertiesIsMutable() {
        if (!((bitField0_ & 0x00000400) != 0)) {
          internalProperties_ = new java.util.ArrayList<UserPropertyOuterClass.UserProperty>(internalProperties_);
          bitField0_ |= 0x00000400;
         }
      }

      /**
       * Lazily created field builder that, once present, owns the internal properties.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          UserPropertyOuterClass.UserProperty, UserPropertyOuterClass.UserProperty.Builder, UserPropertyOuterClass.UserPropertyOrBuilder> internalPropertiesBuilder_;

      /**
       * <code>repeated .openapitools.UserProperty internal_properties = 375092213 [json_name = "internalProperties"];</code>
       */
      public java.util.List<UserPropertyOuterClass.UserProperty> getInternalPropertiesList() {
        // Unmodifiable view in plain-list mode, the field builder's list otherwise.
        if (internalPropertiesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(internalProperties_);
        } else {
          return internalPropertiesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .openapitools.UserProperty internal_properties = 375092213 [json_name = "internalProperties"];</code>
       */
      public int getInternalPropertiesCount() {
        // Counts from whichever representation owns the data.
        if (internalPropertiesBuilder_ == null) {
          return internalProperties_.size();
        } else {
          return internalPropertiesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .openapitools.UserProperty internal_properties = 375092213 [json_name = "internalProperties"];</code>
       */
      public UserPropertyOuterClass.UserProperty getInternalProperties(int index) {
        // Indexes whichever representation owns the data.
        if (internalPropertiesBuilder_ == null) {
          return internalProperties_.get(index);
        } else {
          return internalPropertiesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .openapitools.UserProperty internal_properties = 375092213 [json_name = "internalProperties"];</code>
       */
      public Builder setInternalProperties(
          int index, UserPropertyOuterClass.UserProperty value) {
        // Plain-list mode rejects null before copying and replacing.
        if (internalPropertiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInternalPropertiesIsMutable();
          internalProperties_.set(index, value);
          onChanged();
        } else {
          internalPropertiesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.UserProperty internal_properties = 375092213 [json_name = "internalProperties"];</code>
       */
      public Builder setInternalProperties(
          int index, UserPropertyOuterClass.UserProperty.Builder builderForValue) {
        // Builds the given builder now and stores the message at index.
        if (internalPropertiesBuilder_ == null) {
          ensureInternalPropertiesIsMutable();
          internalProperties_.set(index, builderForValue.build());
          onChanged();
        } else {
          internalPropertiesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.UserProperty internal_properties = 375092213 [json_name = "internalProperties"];</code>
       */
      public Builder addInternalProperties(UserPropertyOuterClass.UserProperty value) {
        // Plain-list mode rejects null, copies if needed, appends and notifies.
        if (internalPropertiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInternalPropertiesIsMutable();
          internalProperties_.add(value);
          onChanged();
        } else {
          internalPropertiesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.UserProperty internal_properties = 375092213 [json_name = "internalProperties"];</code>
       */
      public Builder addInternalProperties(
          int index, UserPropertyOuterClass.UserProperty value) {
        // Inserts at index, shifting later elements right.
        if (internalPropertiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInternalPropertiesIsMutable();
          internalProperties_.add(index, value);
          onChanged();
        } else {
          internalPropertiesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.UserProperty internal_properties = 375092213 [json_name = "internalProperties"];</code>
       */
      public Builder addInternalProperties(
          UserPropertyOuterClass.UserProperty.Builder builderForValue) {
        // Builds the given builder now and appends the result.
        if (internalPropertiesBuilder_ == null) {
          ensureInternalPropertiesIsMutable();
          internalProperties_.add(builderForValue.build());
          onChanged();
        } else {
          internalPropertiesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.UserProperty internal_properties = 375092213 [json_name = "internalProperties"];</code>
       */
      public Builder addInternalProperties(
          int index, UserPropertyOuterClass.UserProperty.Builder builderForValue) {
        // Builds the given builder and inserts the result at index.
        if (internalPropertiesBuilder_ == null) {
          ensureInternalPropertiesIsMutable();
          internalProperties_.add(index, builderForValue.build());
          onChanged();
        } else {
          internalPropertiesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.UserProperty internal_properties = 375092213 [json_name = "internalProperties"];</code>
       */
      public Builder addAllInternalProperties(
          Iterable<? extends UserPropertyOuterClass.UserProperty> values) {
        // Copies if needed, then appends every value in order.
        if (internalPropertiesBuilder_ == null) {
          ensureInternalPropertiesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, internalProperties_);
          onChanged();
        } else {
          internalPropertiesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.UserProperty internal_properties = 375092213 [json_name = "internalProperties"];</code>
       */
      public Builder clearInternalProperties() {
        // Plain-list mode resets to the shared empty list and clears bit 0x400; field-builder mode
        // clears in place.
        if (internalPropertiesBuilder_ == null) {
          internalProperties_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
        } else {
          internalPropertiesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.UserProperty internal_properties = 375092213 [json_name = "internalProperties"];</code>
       */
      public Builder removeInternalProperties(int index) {
        // Copies if needed before removing.
        if (internalPropertiesBuilder_ == null) {
          ensureInternalPropertiesIsMutable();
          internalProperties_.remove(index);
          onChanged();
        } else {
          internalPropertiesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .openapitools.UserProperty internal_properties = 375092213 [json_name = "internalProperties"];</code>
       */
      public UserPropertyOuterClass.UserProperty.Builder getInternalPropertiesBuilder(
          int index) {
        // Switches to field-builder mode and returns the element's builder.
        return getInternalPropertiesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .openapitools.UserProperty internal_properties = 375092213 [json_name = "internalProperties"];</code>
       */
      public UserPropertyOuterClass.UserPropertyOrBuilder getInternalPropertiesOrBuilder(
          int index) {
        // Stored message in plain-list mode, a builder view otherwise.
        if (internalPropertiesBuilder_ == null) {
          return internalProperties_.get(index);
        } else {
          return internalPropertiesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .openapitools.UserProperty internal_properties = 375092213 [json_name = "internalProperties"];</code>
       */
      public java.util.List<? extends UserPropertyOuterClass.UserPropertyOrBuilder> 
           getInternalPropertiesOrBuilderList() {
        // Field-builder mode returns a view that can follow element-builder edits.
        if (internalPropertiesBuilder_ != null) {
          return internalPropertiesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(internalProperties_);
        }
      }
      /**
       * <code>repeated .openapitools.UserProperty internal_properties = 375092213 [json_name = "internalProperties"];</code>
       */
      public UserPropertyOuterClass.UserProperty.Builder addInternalPropertiesBuilder() {
        // Appends a builder for a default UserProperty and returns it.
        return getInternalPropertiesFieldBuilder().addBuilder(
            UserPropertyOuterClass.UserProperty.getDefaultInstance());
      }
      /**
       * <code>repeated .openapitools.UserProperty internal_properties = 375092213 [json_name = "internalProperties"];</code>
       */
      public UserPropertyOuterClass.UserProperty.Builder addInternalPropertiesBuilder(
          int index) {
        // Inserts a builder for a default UserProperty at index.
        return getInternalPropertiesFieldBuilder().addBuilder(
            index, UserPropertyOuterClass.UserProperty.getDefaultInstance());
      }
      /**
       * <code>repeated .openapitools.UserProperty internal_properties = 375092213 [json_name = "internalProperties"];</code>
       */
      public java.util.List<UserPropertyOuterClass.UserProperty.Builder> 
           getInternalPropertiesBuilderList() {
        // Forces field-builder mode and returns the per-element builders.
        return getInternalPropertiesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          UserPropertyOuterClass.UserProperty, UserPropertyOuterClass.UserProperty.Builder, UserPropertyOuterClass.UserPropertyOrBuilder> 
          getInternalPropertiesFieldBuilder() {
        // Transfers internalProperties_ with bit 0x400, the parent and the clean state to a new
        // field builder.
        if (internalPropertiesBuilder_ == null) {
          internalPropertiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              UserPropertyOuterClass.UserProperty, UserPropertyOuterClass.UserProperty.Builder, UserPropertyOuterClass.UserPropertyOrBuilder>(
                  internalProperties_,
                  ((bitField0_ & 0x00000400) != 0),
                  getParentForChildren(),
                  isClean());
          // Drops the plain list so only the field builder holds the data.
          internalProperties_ = null;
        }
        return internalPropertiesBuilder_;
      }

      /**
       * No initializer, so a new builder starts at the int default 0.
       */
      private int rating_ ;
      /**
       * <code>int32 rating = 401231460;</code>
       * @return The rating.
       */
      @Override
      public int getRating() {
        // Returns the builder's current value, set or not.
        return rating_;
      }
      /**
       * <code>int32 rating = 401231460;</code>
       * @param value The rating to set.
       * @return This builder for chaining.
       */
      public Builder setRating(int value) {

        // Any int is accepted with no range check; setting 0 still marks the field, which builds
        // the same message as leaving it unset.
        rating_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>int32 rating = 401231460;</code>
       * @return This builder for chaining.
       */
      public Builder clearRating() {
        // Clearing the bit and zeroing the value together leave the message's rating at 0; their
        // order does not matter.
        bitField0_ = (bitField0_ & ~0x00000800);
        rating_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holder for buildName, marked by bit 0x1000.
       */
      private Object buildName_ = "";
      /**
       * <code>string build_name = 470597188 [json_name = "buildName"];</code>
       * @return The buildName.
       */
      public String getBuildName() {
        // Decodes and caches.
        Object ref = buildName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          buildName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string build_name = 470597188 [json_name = "buildName"];</code>
       * @return The bytes for buildName.
       */
      public com.google.protobuf.ByteString
          getBuildNameBytes() {
        // Encodes and caches.
        Object ref = buildName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          buildName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string build_name = 470597188 [json_name = "buildName"];</code>
       * @param value The buildName to set.
       * @return This builder for chaining.
       */
      public Builder setBuildName(
          String value) {
        // Null is rejected; the value is stored as given and then marked set.
        if (value == null) { throw new NullPointerException(); }
        buildName_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>string build_name = 470597188 [json_name = "buildName"];</code>
       * @return This builder for chaining.
       */
      public Builder clearBuildName() {
        // Resets to "" and clears bit 0x1000.
        buildName_ = getDefaultInstance().getBuildName();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }
      /**
       * <code>string build_name = 470597188 [json_name = "buildName"];</code>
       * @param value The bytes for buildName to set.
       * @return This builder for chaining.
       */
      public Builder setBuildNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before the field changes.
        checkByteStringIsUtf8(value);
        buildName_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      /**
       * Holder for buildNumber, marked by bit 0x2000.
       */
      private Object buildNumber_ = "";
      /**
       * <code>string build_number = 180118984 [json_name = "buildNumber"];</code>
       * @return The buildNumber.
       */
      public String getBuildNumber() {
        // Decodes and caches.
        Object ref = buildNumber_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          buildNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string build_number = 180118984 [json_name = "buildNumber"];</code>
       * @return The bytes for buildNumber.
       */
      public com.google.protobuf.ByteString
          getBuildNumberBytes() {
        // Encodes and caches.
        Object ref = buildNumber_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          buildNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string build_number = 180118984 [json_name = "buildNumber"];</code>
       * @param value The buildNumber to set.
       * @return This builder for chaining.
       */
      public Builder setBuildNumber(
          String value) {
        // Null is rejected; the value is stored as given and then marked set.
        if (value == null) { throw new NullPointerException(); }
        buildNumber_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>string build_number = 180118984 [json_name = "buildNumber"];</code>
       * @return This builder for chaining.
       */
      public Builder clearBuildNumber() {
        // Resets to "" and clears bit 0x2000.
        buildNumber_ = getDefaultInstance().getBuildNumber();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }
      /**
       * <code>string build_number = 180118984 [json_name = "buildNumber"];</code>
       * @param value The bytes for buildNumber to set.
       * @return This builder for chaining.
       */
      public Builder setBuildNumberBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before the field changes.
        checkByteStringIsUtf8(value);
        buildNumber_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      /**
       * Holder for buildRepo, marked by bit 0x4000.
       */
      private Object buildRepo_ = "";
      /**
       * <code>string build_repo = 470474077 [json_name = "buildRepo"];</code>
       * @return The buildRepo.
       */
      public String getBuildRepo() {
        // Decodes and caches.
        Object ref = buildRepo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          buildRepo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string build_repo = 470474077 [json_name = "buildRepo"];</code>
       * @return The bytes for buildRepo.
       */
      public com.google.protobuf.ByteString
          getBuildRepoBytes() {
        // Encodes and caches.
        Object ref = buildRepo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          buildRepo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string build_repo = 470474077 [json_name = "buildRepo"];</code>
       * @param value The buildRepo to set.
       * @return This builder for chaining.
       */
      public Builder setBuildRepo(
          String value) {
        // Null is rejected; the value is stored as given and then marked set.
        if (value == null) { throw new NullPointerException(); }
        buildRepo_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>string build_repo = 470474077 [json_name = "buildRepo"];</code>
       * @return This builder for chaining.
       */
      public Builder clearBuildRepo() {
        // Resets to "" and clears bit 0x4000.
        buildRepo_ = getDefaultInstance().getBuildRepo();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
      }
      /**
       * <code>string build_repo = 470474077 [json_name = "buildRepo"];</code>
       * @param value The bytes for buildRepo to set.
       * @return This builder for chaining.
       */
      public Builder setBuildRepoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before the field changes.
        checkByteStringIsUtf8(value);
        buildRepo_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      /**
       * Holder for sourcePath, marked by bit 0x8000.
       */
      private Object sourcePath_ = "";
      /**
       * <code>string source_path = 84767287 [json_name = "sourcePath"];</code>
       * @return The sourcePath.
       */
      public String getSourcePath() {
        // Decodes and caches.
        Object ref = sourcePath_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sourcePath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string source_path = 84767287 [json_name = "sourcePath"];</code>
       * @return The bytes for sourcePath.
       */
      public com.google.protobuf.ByteString
          getSourcePathBytes() {
        // Encodes and caches.
        Object ref = sourcePath_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sourcePath_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string source_path = 84767287 [json_name = "sourcePath"];</code>
       * @param value The sourcePath to set.
       * @return This builder for chaining.
       */
      public Builder setSourcePath(
          String value) {
        // Null is rejected; the value is stored as given and then marked set.
        if (value == null) { throw new NullPointerException(); }
        sourcePath_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>string source_path = 84767287 [json_name = "sourcePath"];</code>
       * @return This builder for chaining.
       */
      public Builder clearSourcePath() {
        // Resets to "" and clears bit 0x8000.
        sourcePath_ = getDefaultInstance().getSourcePath();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
        return this;
      }
      /**
       * <code>string source_path = 84767287 [json_name = "sourcePath"];</code>
       * @param value The bytes for sourcePath to set.
       * @return This builder for chaining.
       */
      public Builder setSourcePathBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before the field changes.
        checkByteStringIsUtf8(value);
        sourcePath_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }

      /**
       * Holder for issuesUrl, marked by bit 0x10000.
       */
      private Object issuesUrl_ = "";
      /**
       * <code>string issues_url = 387480172 [json_name = "issuesUrl"];</code>
       * @return The issuesUrl.
       */
      public String getIssuesUrl() {
        // Decodes and caches.
        Object ref = issuesUrl_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          issuesUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string issues_url = 387480172 [json_name = "issuesUrl"];</code>
       * @return The bytes for issuesUrl.
       */
      public com.google.protobuf.ByteString
          getIssuesUrlBytes() {
        // Encodes and caches.
        Object ref = issuesUrl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          issuesUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string issues_url = 387480172 [json_name = "issuesUrl"];</code>
       * @param value The issuesUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIssuesUrl(
          String value) {
        // Null is rejected; the value is stored as given and then marked set.
        if (value == null) { throw new NullPointerException(); }
        issuesUrl_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>string issues_url = 387480172 [json_name = "issuesUrl"];</code>
       * @return This builder for chaining.
       */
      public Builder clearIssuesUrl() {
        // Resets to "" and clears bit 0x10000.
        issuesUrl_ = getDefaultInstance().getIssuesUrl();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
      }
      /**
       * <code>string issues_url = 387480172 [json_name = "issuesUrl"];</code>
       * @param value The bytes for issuesUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIssuesUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before the field changes.
        checkByteStringIsUtf8(value);
        issuesUrl_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }

      /**
       * Holder for downloadUrl, marked by bit 0x20000.
       */
      private Object downloadUrl_ = "";
      /**
       * <code>string download_url = 35666234 [json_name = "downloadUrl"];</code>
       * @return The downloadUrl.
       */
      public String getDownloadUrl() {
        // Decodes and caches.
        Object ref = downloadUrl_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          downloadUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string download_url = 35666234 [json_name = "downloadUrl"];</code>
       * @return The bytes for downloadUrl.
       */
      public com.google.protobuf.ByteString
          getDownloadUrlBytes() {
        // Encodes and caches.
        Object ref = downloadUrl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          downloadUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string download_url = 35666234 [json_name = "downloadUrl"];</code>
       * @param value The downloadUrl to set.
       * @return This builder for chaining.
       */
      public Builder setDownloadUrl(
          String value) {
        // Null is rejected; the value is stored as given and then marked set.
        if (value == null) { throw new NullPointerException(); }
        downloadUrl_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>string download_url = 35666234 [json_name = "downloadUrl"];</code>
       * @return This builder for chaining.
       */
      public Builder clearDownloadUrl() {
        // Resets to "" and clears bit 0x20000.
        downloadUrl_ = getDefaultInstance().getDownloadUrl();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
        return this;
      }
      /**
       * <code>string download_url = 35666234 [json_name = "downloadUrl"];</code>
       * @param value The bytes for downloadUrl to set.
       * @return This builder for chaining.
       */
      public Builder setDownloadUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before the field changes.
        checkByteStringIsUtf8(value);
        downloadUrl_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }

      /**
       * Holder for artifactoryId, marked by bit 0x40000, the highest bit this builder uses.
       */
      private Object artifactoryId_ = "";
      /**
       * <code>string artifactory_id = 449857707 [json_name = "artifactoryId"];</code>
       * @return The artifactoryId.
       */
      public String getArtifactoryId() {
        // Decodes and caches.
        Object ref = artifactoryId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          artifactoryId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string artifactory_id = 449857707 [json_name = "artifactoryId"];</code>
       * @return The bytes for artifactoryId.
       */
      public com.google.protobuf.ByteString
          getArtifactoryIdBytes() {
        // Encodes and caches.
        Object ref = artifactoryId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          artifactoryId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string artifactory_id = 449857707 [json_name = "artifactoryId"];</code>
       * @param value The artifactoryId to set.
       * @return This builder for chaining.
       */
      public Builder setArtifactoryId(
          String value) {
        // Null is rejected; the value is stored as given and then marked set.
        if (value == null) { throw new NullPointerException(); }
        artifactoryId_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>string artifactory_id = 449857707 [json_name = "artifactoryId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearArtifactoryId() {
        // Resets to "" and clears bit 0x40000.
        artifactoryId_ = getDefaultInstance().getArtifactoryId();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
        return this;
      }
      /**
       * <code>string artifactory_id = 449857707 [json_name = "artifactoryId"];</code>
       * @param value The bytes for artifactoryId to set.
       * @return This builder for chaining.
       */
      public Builder setArtifactoryIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before the field changes.
        checkByteStringIsUtf8(value);
        artifactoryId_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * Replaces the unknown-field set wholesale; the override only fixes the return type to
       * Builder.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges into the existing unknown-field set; the override only fixes the return type to
       * Builder.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Created once in the static block through the no-arg constructor, with every field empty;
     * newBuilder, toBuilder, clear methods and the typed mergeFrom all compare against or read
     * from it.
     */
    private static final CreatePackageIndexEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreatePackageIndexEvent();
    }

    public static CreatePackageIndexEvent getDefaultInstance() {
      // Always the same object, so identity comparison with it is meaningful, as toBuilder and
      // mergeFrom use.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CreatePackageIndexEvent>
        PARSER = new com.google.protobuf.AbstractParser<CreatePackageIndexEvent>() {
      @Override
      public CreatePackageIndexEvent parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh empty builder, so nothing carries over between calls.
        Builder builder = newBuilder();
        try {
          // Fills the builder record by record; on failure the catches below still build what was
          // read.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly built message to the exception, so a caller can inspect the fields
          // read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converts an uninitialized-message failure into the parser's exception type, also
          // carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps any other I/O failure as InvalidProtocolBufferException with the partial message
          // attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used instead of build, so no initialization check runs here.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<CreatePackageIndexEvent> parser() {
      // Exposes the shared parser for callers that parse generically through a Parser.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CreatePackageIndexEvent> getParserForType() {
      // Instance-level access to the same shared parser.
      return PARSER;
    }

    @Override
    public CreatePackageIndexEvent getDefaultInstanceForType() {
      // Lets generic code reach the default instance from any message of this type.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below; the message and Builder descriptor getters return it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_openapitools_CreatePackageIndexEvent_descriptor;
  /**
   * Set once in the static block and bound to the message and Builder classes on first use.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_openapitools_CreatePackageIndexEvent_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor built in the static block below.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file, split into string chunks and joined; its field names and
    // numbers must agree with the constants and accessor names in this class, and only the library
    // call below reads it.
    @SuppressWarnings("all")
    String[] descriptorData = {
      "\n\'models/create_package_index_event.pro" +
      "to\022\014openapitools\032\026models/file_info.proto" +
      "\032\026models/qualifier.proto\032\032models/user_pr" +
      "operty.proto\"\270\005\n\027CreatePackageIndexEvent\022" +
      "2\n\023stored_package_type\030\323\322\262\346\001 \001(\tR\021stored" +
      "PackageType\022\017\n\004name\030\213\365\315\001 \001(\t\022\023\n\007version\030" +
      "\330\271\324\247\001 \001(\t\022\023\n\010modified\030\270\372\277% \001(\t\022\024\n\010licenses" +
      "\030\323\210\200\241\001 \003(\t\022\037\n\trepo_type\030\231\370\352\260\001 \001(\tR\010repoTy" +
      "pe\022.\n\nqualifiers\030\367\265\377\016 \003(\0132\027.openapitools" +
      ".Qualifier\022(\n\005files\030\367\364\272. \003(\0132\026.openapito" +
      "ols.FileInfo\022\017\n\004tags\030\231\350\330\001 \003(\t\0227\n\017user_pro" +
      "perties\030\247\364\210\303\001 \003(\0132\032.openapitools.UserProp" +
      "erty\022;\n\023internal_properties\030\365\347\355\262\001 \003(\0132\032.o" +
      "penapitools.UserProperty\022\022\n\006rating\030\344\234\251\277\001 " +
      "\001(\005\022!\n\nbuild_name\030\304\374\262\340\001 \001(\tR\tbuildName\022$\n\014" +
      "build_number\030\310\313\361U \001(\tR\013buildNumber\022!\n\nbui" +
      "ld_repo\030\335\272\253\340\001 \001(\tR\tbuildRepo\022\"\n\013source_pa" +
      "th\030\267\344\265( \001(\tR\nsourcePath\022!\n\nissues_url\030\354\364\341" +
      "\270\001 \001(\tR\tissuesUrl\022$\n\014download_url\030\272\362\200\021 \001(" +
      "\tR\013downloadUrl\022)\n\016artifactory_id\030\253\221\301\326\001 \001(\t" +
      "R\rartifactoryIdB]\n\'com.jalrenor.artifactory" +
      ".packageindexedZ2jfrog.com/jfrog-artifac" +
      "tory-index-event/indexeventP\000P\001P\002b\006proto" +
      "3"
    };
    // Builds the file descriptor from the serialized schema and the three dependency descriptors,
    // supplied in the order the schema lists its imports.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          FileInfoOuterClass.getDescriptor(),
          QualifierOuterClass.getDescriptor(),
          UserPropertyOuterClass.getDescriptor(),
        });
    // This file defines one message type, so index 0 is CreatePackageIndexEvent's descriptor.
    internal_static_openapitools_CreatePackageIndexEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are in field declaration order; reflection maps each name to its accessors, e.g.
    // "Name" to getName and setName, so a renamed accessor would break reflective access.
    internal_static_openapitools_CreatePackageIndexEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_openapitools_CreatePackageIndexEvent_descriptor,
        new String[] { "StoredPackageType", "Name", "Version", "Modified", "Licenses", "RepoType", "Qualifiers", "Files", "Tags", "UserProperties", "InternalProperties", "Rating", "BuildName", "BuildNumber", "BuildRepo", "SourcePath", "IssuesUrl", "DownloadUrl", "ArtifactoryId", });
    // Calls the dependency getters only so their static blocks have run; the returned values are
    // discarded.
    FileInfoOuterClass.getDescriptor();
    QualifierOuterClass.getDescriptor();
    UserPropertyOuterClass.getDescriptor();
  }

}
