package com.jalrenor.artifactory.packageindexed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PackageIndexEventOuterClass {

    private static final Descriptors.Descriptor internal_static_openapitools_PackageIndexEvent_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_openapitools_PackageIndexEvent_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n models/package_index_event.proto\u0012\fopenapitools\u001a'models/create_package_index_event.proto\u001a'models/delete_package_index_event.proto\"\u0085\u0003\n\u0011PackageIndexEvent\u0012\u001f\n\trepo_name\u0018\u00c8\u00a1\u00f7\u00b0\u0001 \u0001(\tR\brepoName\u0012.\n\u0011repo_package_type\u0018\u00c1\u008e\u00e6\u00e0\u0001 \u0001(\tR\u000frepoPackageType\u0012\u0013\n\u0007project\u0018\u00e7\u00e9\u00be\u0093\u0001 \u0001(\t\u0012\u0010\n\u0005stage\u0018\u00fe\u0085\u00ab4 \u0003(\t\u0012(\n\u000elead_file_path\u0018\u009c\u00e8\u00b6\u0082\u0001 \u0001(\tR\fleadFilePath\u0012f\n\u001acreate_package_index_event\u0018\u00b2\u0095\u00a7\u00a1\u0001 \u0001(\u000b2%.openapitools.CreatePackageIndexEventR\u0017createPackageIndexEvent\u0012f\n\u001adelete_package_index_event\u0018\u00a3\u00fc\u00fd\u009c\u0001 \u0001(\u000b2%.openapitools.DeletePackageIndexEventR\u0017deletePackageIndexEventB]\n'com.jalrenor.artifactory.packageindexedZ2jfrog.com/jfrog-artifactory-index-event/indexeventP\0P\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                CreatePackageIndexEventOuterClass.getDescriptor(),
                DeletePackageIndexEventOuterClass.getDescriptor()});
        internal_static_openapitools_PackageIndexEvent_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_openapitools_PackageIndexEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_openapitools_PackageIndexEvent_descriptor,
                new String[]{"RepoName", "RepoPackageType", "Project", "Stage", "LeadFilePath", "CreatePackageIndexEvent", "DeletePackageIndexEvent"});
        CreatePackageIndexEventOuterClass.getDescriptor();
        DeletePackageIndexEventOuterClass.getDescriptor();
    }

    private PackageIndexEventOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface PackageIndexEventOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string repo_name = 371052744;</code>
         *
         * @return The repoName.
         */
        String getRepoName();

        /**
         * <code>string repo_name = 371052744;</code>
         *
         * @return The bytes for repoName.
         */
        ByteString
        getRepoNameBytes();

        /**
         * <code>string repo_package_type = 471435073;</code>
         *
         * @return The repoPackageType.
         */
        String getRepoPackageType();

        /**
         * <code>string repo_package_type = 471435073;</code>
         *
         * @return The bytes for repoPackageType.
         */
        ByteString
        getRepoPackageTypeBytes();

        /**
         * <code>string project = 309310695;</code>
         *
         * @return The project.
         */
        String getProject();

        /**
         * <code>string project = 309310695;</code>
         *
         * @return The bytes for project.
         */
        ByteString
        getProjectBytes();

        /**
         * <code>repeated string stage = 109757182;</code>
         *
         * @return A list containing the stage.
         */
        List<String>
        getStageList();

        /**
         * <code>repeated string stage = 109757182;</code>
         *
         * @return The count of stage.
         */
        int getStageCount();

        /**
         * <code>repeated string stage = 109757182;</code>
         *
         * @param index The index of the element to return.
         * @return The stage at the given index.
         */
        String getStage(int index);

        /**
         * <code>repeated string stage = 109757182;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the stage at the given index.
         */
        ByteString
        getStageBytes(int index);

        /**
         * <code>string lead_file_path = 273527836;</code>
         *
         * @return The leadFilePath.
         */
        String getLeadFilePath();

        /**
         * <code>string lead_file_path = 273527836;</code>
         *
         * @return The bytes for leadFilePath.
         */
        ByteString
        getLeadFilePathBytes();

        /**
         * <code>.openapitools.CreatePackageIndexEvent create_package_index_event = 338283186;</code>
         *
         * @return Whether the createPackageIndexEvent field is set.
         */
        boolean hasCreatePackageIndexEvent();

        /**
         * <code>.openapitools.CreatePackageIndexEvent create_package_index_event = 338283186;</code>
         *
         * @return The createPackageIndexEvent.
         */
        CreatePackageIndexEventOuterClass.CreatePackageIndexEvent getCreatePackageIndexEvent();

        /**
         * <code>.openapitools.CreatePackageIndexEvent create_package_index_event = 338283186;</code>
         */
        CreatePackageIndexEventOuterClass.CreatePackageIndexEventOrBuilder getCreatePackageIndexEventOrBuilder();

        /**
         * <code>.openapitools.DeletePackageIndexEvent delete_package_index_event = 329219619;</code>
         *
         * @return Whether the deletePackageIndexEvent field is set.
         */
        boolean hasDeletePackageIndexEvent();

        /**
         * <code>.openapitools.DeletePackageIndexEvent delete_package_index_event = 329219619;</code>
         *
         * @return The deletePackageIndexEvent.
         */
        DeletePackageIndexEventOuterClass.DeletePackageIndexEvent getDeletePackageIndexEvent();

        /**
         * <code>.openapitools.DeletePackageIndexEvent delete_package_index_event = 329219619;</code>
         */
        DeletePackageIndexEventOuterClass.DeletePackageIndexEventOrBuilder getDeletePackageIndexEventOrBuilder();
    }

    /**
     * Protobuf type {@code openapitools.PackageIndexEvent}
     */
    public static final class PackageIndexEvent extends
            GeneratedMessageV3 implements
            PackageIndexEventOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int REPO_NAME_FIELD_NUMBER = 371052744;
        public static final int REPO_PACKAGE_TYPE_FIELD_NUMBER = 471435073;
        public static final int PROJECT_FIELD_NUMBER = 309310695;
        public static final int STAGE_FIELD_NUMBER = 109757182;
        public static final int LEAD_FILE_PATH_FIELD_NUMBER = 273527836;
        public static final int CREATE_PACKAGE_INDEX_EVENT_FIELD_NUMBER = 338283186;
        public static final int DELETE_PACKAGE_INDEX_EVENT_FIELD_NUMBER = 329219619;
        private static final Parser<PackageIndexEvent>
                PARSER = new AbstractParser<PackageIndexEvent>() {
            @Override
            public PackageIndexEvent parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
        private static final PackageIndexEvent DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PackageIndexEvent();
        }

        private int bitField0_;
        private volatile Object repoName_ = "";
        private volatile Object repoPackageType_ = "";
        private volatile Object project_ = "";
        private LazyStringArrayList stage_ = LazyStringArrayList.emptyList();
        private volatile Object leadFilePath_ = "";
        private CreatePackageIndexEventOuterClass.CreatePackageIndexEvent createPackageIndexEvent_;
        private DeletePackageIndexEventOuterClass.DeletePackageIndexEvent deletePackageIndexEvent_;
        private byte memoizedIsInitialized = -1;

        // Use PackageIndexEvent.newBuilder() to construct.
        private PackageIndexEvent(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PackageIndexEvent() {
            repoName_ = "";
            repoPackageType_ = "";
            project_ = "";
            stage_ = LazyStringArrayList.emptyList();
            leadFilePath_ = "";
        }

        public static PackageIndexEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_openapitools_PackageIndexEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_openapitools_PackageIndexEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PackageIndexEvent.class,
                            Builder.class);
        }

        public static Parser<PackageIndexEvent> parser() {
            return PARSER;
        }

        public static PackageIndexEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PackageIndexEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PackageIndexEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PackageIndexEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PackageIndexEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PackageIndexEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PackageIndexEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PackageIndexEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PackageIndexEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PackageIndexEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PackageIndexEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PackageIndexEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PackageIndexEvent prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new PackageIndexEvent();
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PackageIndexEventOrBuilder {
            private int bitField0_;
            private Object repoName_ = "";
            private Object repoPackageType_ = "";
            private Object project_ = "";
            private LazyStringArrayList stage_ = LazyStringArrayList.emptyList();
            private Object leadFilePath_ = "";
            private CreatePackageIndexEventOuterClass.CreatePackageIndexEvent createPackageIndexEvent_;
            private SingleFieldBuilderV3<CreatePackageIndexEventOuterClass.CreatePackageIndexEvent, CreatePackageIndexEventOuterClass.CreatePackageIndexEvent.Builder, CreatePackageIndexEventOuterClass.CreatePackageIndexEventOrBuilder> createPackageIndexEventBuilder_;
            private DeletePackageIndexEventOuterClass.DeletePackageIndexEvent deletePackageIndexEvent_;
            private SingleFieldBuilderV3<DeletePackageIndexEventOuterClass.DeletePackageIndexEvent, DeletePackageIndexEventOuterClass.DeletePackageIndexEvent.Builder, DeletePackageIndexEventOuterClass.DeletePackageIndexEventOrBuilder> deletePackageIndexEventBuilder_;

            // Construct using PackageIndexEvent.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_openapitools_PackageIndexEvent_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_openapitools_PackageIndexEvent_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PackageIndexEvent.class,
                                Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (PackageIndexEvent.alwaysUseFieldBuilders) {
                    getCreatePackageIndexEventFieldBuilder();
                    getDeletePackageIndexEventFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                repoName_ = "";
                repoPackageType_ = "";
                project_ = "";
                stage_ = LazyStringArrayList.emptyList();
                leadFilePath_ = "";
                createPackageIndexEvent_ = null;
                if (createPackageIndexEventBuilder_ != null) {
                    createPackageIndexEventBuilder_.dispose();
                    createPackageIndexEventBuilder_ = null;
                }
                deletePackageIndexEvent_ = null;
                if (deletePackageIndexEventBuilder_ != null) {
                    deletePackageIndexEventBuilder_.dispose();
                    deletePackageIndexEventBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_openapitools_PackageIndexEvent_descriptor;
            }

            @Override
            public PackageIndexEvent getDefaultInstanceForType() {
                return PackageIndexEvent.getDefaultInstance();
            }

            @Override
            public PackageIndexEvent build() {
                PackageIndexEvent result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PackageIndexEvent buildPartial() {
                PackageIndexEvent result = new PackageIndexEvent(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(PackageIndexEvent result) {
                int from_bitField0_ = bitField0_;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.repoName_ = repoName_;
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    result.repoPackageType_ = repoPackageType_;
                }
                if ((from_bitField0_ & 0x00000004) != 0) {
                    result.project_ = project_;
                }
                if ((from_bitField0_ & 0x00000008) != 0) {
                    stage_.makeImmutable();
                    result.stage_ = stage_;
                }
                if ((from_bitField0_ & 0x00000010) != 0) {
                    result.leadFilePath_ = leadFilePath_;
                }
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000020) != 0) {
                    result.createPackageIndexEvent_ = createPackageIndexEventBuilder_ == null ? createPackageIndexEvent_ : createPackageIndexEventBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if ((from_bitField0_ & 0x00000040) != 0) {
                    result.deletePackageIndexEvent_ = deletePackageIndexEventBuilder_ == null ? deletePackageIndexEvent_ : deletePackageIndexEventBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PackageIndexEvent) {
                    return mergeFrom((PackageIndexEvent) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PackageIndexEvent other) {
                if (other == PackageIndexEvent.getDefaultInstance()) {
                    return this;
                }
                if (!other.getRepoName().isEmpty()) {
                    repoName_ = other.repoName_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getRepoPackageType().isEmpty()) {
                    repoPackageType_ = other.repoPackageType_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (!other.getProject().isEmpty()) {
                    project_ = other.project_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (!other.stage_.isEmpty()) {
                    if (stage_.isEmpty()) {
                        stage_ = other.stage_;
                        bitField0_ |= 0x00000008;
                    } else {
                        ensureStageIsMutable();
                        stage_.addAll(other.stage_);
                    }
                    onChanged();
                }
                if (!other.getLeadFilePath().isEmpty()) {
                    leadFilePath_ = other.leadFilePath_;
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                if (other.hasCreatePackageIndexEvent()) {
                    mergeCreatePackageIndexEvent(other.getCreatePackageIndexEvent());
                }
                if (other.hasDeletePackageIndexEvent()) {
                    mergeDeletePackageIndexEvent(other.getDeletePackageIndexEvent());
                }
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
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case -1326545342: {
                                repoName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case -1326545342
                            case -523486710: {
                                repoPackageType_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case -523486710
                            case -1820481734: {
                                project_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case -1820481734
                            case 878057458: {
                                String s = input.readStringRequireUtf8();
                                ensureStageIsMutable();
                                stage_.add(s);
                                break;
                            } // case 878057458
                            case -2106744606: {
                                leadFilePath_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case -2106744606
                            case -1588701806: {
                                input.readMessage(
                                        getCreatePackageIndexEventFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case -1588701806
                            case -1661210342: {
                                input.readMessage(
                                        getDeletePackageIndexEventFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            } // case -1661210342
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private void ensureStageIsMutable() {
                if (!stage_.isModifiable()) {
                    stage_ = new LazyStringArrayList(stage_);
                }
                bitField0_ |= 0x00000008;
            }

            /**
             * <code>string repo_name = 371052744;</code>
             *
             * @return The repoName.
             */
            @Override
            public String getRepoName() {
                Object ref = repoName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    repoName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string repo_name = 371052744;</code>
             *
             * @return The bytes for repoName.
             */
            @Override
            public ByteString
            getRepoNameBytes() {
                Object ref = repoName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    repoName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string repo_name = 371052744;</code>
             *
             * @param value The repoName to set.
             * @return This builder for chaining.
             */
            public Builder setRepoName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                repoName_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>string repo_name = 371052744;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRepoName() {
                repoName_ = PackageIndexEvent.getDefaultInstance().getRepoName();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>string repo_name = 371052744;</code>
             *
             * @param value The bytes for repoName to set.
             * @return This builder for chaining.
             */
            public Builder setRepoNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                repoName_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>string repo_package_type = 471435073;</code>
             *
             * @return The repoPackageType.
             */
            @Override
            public String getRepoPackageType() {
                Object ref = repoPackageType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    repoPackageType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string repo_package_type = 471435073;</code>
             *
             * @return The bytes for repoPackageType.
             */
            @Override
            public ByteString
            getRepoPackageTypeBytes() {
                Object ref = repoPackageType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    repoPackageType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string repo_package_type = 471435073;</code>
             *
             * @param value The repoPackageType to set.
             * @return This builder for chaining.
             */
            public Builder setRepoPackageType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                repoPackageType_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>string repo_package_type = 471435073;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRepoPackageType() {
                repoPackageType_ = PackageIndexEvent.getDefaultInstance().getRepoPackageType();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <code>string repo_package_type = 471435073;</code>
             *
             * @param value The bytes for repoPackageType to set.
             * @return This builder for chaining.
             */
            public Builder setRepoPackageTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                repoPackageType_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>string project = 309310695;</code>
             *
             * @return The project.
             */
            @Override
            public String getProject() {
                Object ref = project_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    project_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string project = 309310695;</code>
             *
             * @return The bytes for project.
             */
            @Override
            public ByteString
            getProjectBytes() {
                Object ref = project_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    project_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string project = 309310695;</code>
             *
             * @param value The project to set.
             * @return This builder for chaining.
             */
            public Builder setProject(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                project_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>string project = 309310695;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearProject() {
                project_ = PackageIndexEvent.getDefaultInstance().getProject();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * <code>string project = 309310695;</code>
             *
             * @param value The bytes for project to set.
             * @return This builder for chaining.
             */
            public Builder setProjectBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                project_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string stage = 109757182;</code>
             *
             * @return A list containing the stage.
             */
            public ProtocolStringList
            getStageList() {
                stage_.makeImmutable();
                return stage_;
            }

            /**
             * <code>repeated string stage = 109757182;</code>
             *
             * @return The count of stage.
             */
            public int getStageCount() {
                return stage_.size();
            }

            /**
             * <code>repeated string stage = 109757182;</code>
             *
             * @param index The index of the element to return.
             * @return The stage at the given index.
             */
            public String getStage(int index) {
                return stage_.get(index);
            }

            /**
             * <code>repeated string stage = 109757182;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the stage at the given index.
             */
            public ByteString
            getStageBytes(int index) {
                return stage_.getByteString(index);
            }

            /**
             * <code>repeated string stage = 109757182;</code>
             *
             * @param index The index to set the value at.
             * @param value The stage to set.
             * @return This builder for chaining.
             */
            public Builder setStage(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStageIsMutable();
                stage_.set(index, value);
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string stage = 109757182;</code>
             *
             * @param value The stage to add.
             * @return This builder for chaining.
             */
            public Builder addStage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStageIsMutable();
                stage_.add(value);
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string stage = 109757182;</code>
             *
             * @param values The stage to add.
             * @return This builder for chaining.
             */
            public Builder addAllStage(
                    Iterable<String> values) {
                ensureStageIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, stage_);
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string stage = 109757182;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStage() {
                stage_ = LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string stage = 109757182;</code>
             *
             * @param value The bytes of the stage to add.
             * @return This builder for chaining.
             */
            public Builder addStageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureStageIsMutable();
                stage_.add(value);
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>string lead_file_path = 273527836;</code>
             *
             * @return The leadFilePath.
             */
            @Override
            public String getLeadFilePath() {
                Object ref = leadFilePath_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    leadFilePath_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string lead_file_path = 273527836;</code>
             *
             * @return The bytes for leadFilePath.
             */
            @Override
            public ByteString
            getLeadFilePathBytes() {
                Object ref = leadFilePath_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    leadFilePath_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string lead_file_path = 273527836;</code>
             *
             * @param value The leadFilePath to set.
             * @return This builder for chaining.
             */
            public Builder setLeadFilePath(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                leadFilePath_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>string lead_file_path = 273527836;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLeadFilePath() {
                leadFilePath_ = PackageIndexEvent.getDefaultInstance().getLeadFilePath();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            /**
             * <code>string lead_file_path = 273527836;</code>
             *
             * @param value The bytes for leadFilePath to set.
             * @return This builder for chaining.
             */
            public Builder setLeadFilePathBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                leadFilePath_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>.openapitools.CreatePackageIndexEvent create_package_index_event = 338283186;</code>
             *
             * @return Whether the createPackageIndexEvent field is set.
             */
            @Override
            public boolean hasCreatePackageIndexEvent() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             * <code>.openapitools.CreatePackageIndexEvent create_package_index_event = 338283186;</code>
             *
             * @return The createPackageIndexEvent.
             */
            @Override
            public CreatePackageIndexEventOuterClass.CreatePackageIndexEvent getCreatePackageIndexEvent() {
                if (createPackageIndexEventBuilder_ == null) {
                    return createPackageIndexEvent_ == null ? CreatePackageIndexEventOuterClass.CreatePackageIndexEvent.getDefaultInstance() : createPackageIndexEvent_;
                } else {
                    return createPackageIndexEventBuilder_.getMessage();
                }
            }

            /**
             * <code>.openapitools.CreatePackageIndexEvent create_package_index_event = 338283186;</code>
             */
            public Builder setCreatePackageIndexEvent(
                    CreatePackageIndexEventOuterClass.CreatePackageIndexEvent value) {
                if (createPackageIndexEventBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    createPackageIndexEvent_ = value;
                } else {
                    createPackageIndexEventBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <code>.openapitools.CreatePackageIndexEvent create_package_index_event = 338283186;</code>
             */
            public Builder setCreatePackageIndexEvent(
                    CreatePackageIndexEventOuterClass.CreatePackageIndexEvent.Builder builderForValue) {
                if (createPackageIndexEventBuilder_ == null) {
                    createPackageIndexEvent_ = builderForValue.build();
                } else {
                    createPackageIndexEventBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <code>.openapitools.CreatePackageIndexEvent create_package_index_event = 338283186;</code>
             */
            public Builder mergeCreatePackageIndexEvent(
                    CreatePackageIndexEventOuterClass.CreatePackageIndexEvent value) {
                if (createPackageIndexEventBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) != 0)
                            && createPackageIndexEvent_ != null
                            && createPackageIndexEvent_ != CreatePackageIndexEventOuterClass.CreatePackageIndexEvent.getDefaultInstance()) {
                        getCreatePackageIndexEventBuilder().mergeFrom(value);
                    } else {
                        createPackageIndexEvent_ = value;
                    }
                } else {
                    createPackageIndexEventBuilder_.mergeFrom(value);
                }
                if (createPackageIndexEvent_ != null) {
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.openapitools.CreatePackageIndexEvent create_package_index_event = 338283186;</code>
             */
            public Builder clearCreatePackageIndexEvent() {
                bitField0_ = (bitField0_ & ~0x00000020);
                createPackageIndexEvent_ = null;
                if (createPackageIndexEventBuilder_ != null) {
                    createPackageIndexEventBuilder_.dispose();
                    createPackageIndexEventBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.openapitools.CreatePackageIndexEvent create_package_index_event = 338283186;</code>
             */
            public CreatePackageIndexEventOuterClass.CreatePackageIndexEvent.Builder getCreatePackageIndexEventBuilder() {
                bitField0_ |= 0x00000020;
                onChanged();
                return getCreatePackageIndexEventFieldBuilder().getBuilder();
            }

            /**
             * <code>.openapitools.CreatePackageIndexEvent create_package_index_event = 338283186;</code>
             */
            @Override
            public CreatePackageIndexEventOuterClass.CreatePackageIndexEventOrBuilder getCreatePackageIndexEventOrBuilder() {
                if (createPackageIndexEventBuilder_ != null) {
                    return createPackageIndexEventBuilder_.getMessageOrBuilder();
                } else {
                    return createPackageIndexEvent_ == null ?
                            CreatePackageIndexEventOuterClass.CreatePackageIndexEvent.getDefaultInstance() : createPackageIndexEvent_;
                }
            }

            /**
             * <code>.openapitools.CreatePackageIndexEvent create_package_index_event = 338283186;</code>
             */
            private SingleFieldBuilderV3<CreatePackageIndexEventOuterClass.CreatePackageIndexEvent, CreatePackageIndexEventOuterClass.CreatePackageIndexEvent.Builder, CreatePackageIndexEventOuterClass.CreatePackageIndexEventOrBuilder>
            getCreatePackageIndexEventFieldBuilder() {
                if (createPackageIndexEventBuilder_ == null) {
                    createPackageIndexEventBuilder_ = new SingleFieldBuilderV3<CreatePackageIndexEventOuterClass.CreatePackageIndexEvent, CreatePackageIndexEventOuterClass.CreatePackageIndexEvent.Builder, CreatePackageIndexEventOuterClass.CreatePackageIndexEventOrBuilder>(
                            getCreatePackageIndexEvent(),
                            getParentForChildren(),
                            isClean());
                    createPackageIndexEvent_ = null;
                }
                return createPackageIndexEventBuilder_;
            }

            /**
             * <code>.openapitools.DeletePackageIndexEvent delete_package_index_event = 329219619;</code>
             *
             * @return Whether the deletePackageIndexEvent field is set.
             */
            @Override
            public boolean hasDeletePackageIndexEvent() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            /**
             * <code>.openapitools.DeletePackageIndexEvent delete_package_index_event = 329219619;</code>
             *
             * @return The deletePackageIndexEvent.
             */
            @Override
            public DeletePackageIndexEventOuterClass.DeletePackageIndexEvent getDeletePackageIndexEvent() {
                if (deletePackageIndexEventBuilder_ == null) {
                    return deletePackageIndexEvent_ == null ? DeletePackageIndexEventOuterClass.DeletePackageIndexEvent.getDefaultInstance() : deletePackageIndexEvent_;
                } else {
                    return deletePackageIndexEventBuilder_.getMessage();
                }
            }

            /**
             * <code>.openapitools.DeletePackageIndexEvent delete_package_index_event = 329219619;</code>
             */
            public Builder setDeletePackageIndexEvent(
                    DeletePackageIndexEventOuterClass.DeletePackageIndexEvent value) {
                if (deletePackageIndexEventBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    deletePackageIndexEvent_ = value;
                } else {
                    deletePackageIndexEventBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <code>.openapitools.DeletePackageIndexEvent delete_package_index_event = 329219619;</code>
             */
            public Builder setDeletePackageIndexEvent(
                    DeletePackageIndexEventOuterClass.DeletePackageIndexEvent.Builder builderForValue) {
                if (deletePackageIndexEventBuilder_ == null) {
                    deletePackageIndexEvent_ = builderForValue.build();
                } else {
                    deletePackageIndexEventBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <code>.openapitools.DeletePackageIndexEvent delete_package_index_event = 329219619;</code>
             */
            public Builder mergeDeletePackageIndexEvent(
                    DeletePackageIndexEventOuterClass.DeletePackageIndexEvent value) {
                if (deletePackageIndexEventBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) != 0)
                            && deletePackageIndexEvent_ != null
                            && deletePackageIndexEvent_ != DeletePackageIndexEventOuterClass.DeletePackageIndexEvent.getDefaultInstance()) {
                        getDeletePackageIndexEventBuilder().mergeFrom(value);
                    } else {
                        deletePackageIndexEvent_ = value;
                    }
                } else {
                    deletePackageIndexEventBuilder_.mergeFrom(value);
                }
                if (deletePackageIndexEvent_ != null) {
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.openapitools.DeletePackageIndexEvent delete_package_index_event = 329219619;</code>
             */
            public Builder clearDeletePackageIndexEvent() {
                bitField0_ = (bitField0_ & ~0x00000040);
                deletePackageIndexEvent_ = null;
                if (deletePackageIndexEventBuilder_ != null) {
                    deletePackageIndexEventBuilder_.dispose();
                    deletePackageIndexEventBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.openapitools.DeletePackageIndexEvent delete_package_index_event = 329219619;</code>
             */
            public DeletePackageIndexEventOuterClass.DeletePackageIndexEvent.Builder getDeletePackageIndexEventBuilder() {
                bitField0_ |= 0x00000040;
                onChanged();
                return getDeletePackageIndexEventFieldBuilder().getBuilder();
            }

            /**
             * <code>.openapitools.DeletePackageIndexEvent delete_package_index_event = 329219619;</code>
             */
            @Override
            public DeletePackageIndexEventOuterClass.DeletePackageIndexEventOrBuilder getDeletePackageIndexEventOrBuilder() {
                if (deletePackageIndexEventBuilder_ != null) {
                    return deletePackageIndexEventBuilder_.getMessageOrBuilder();
                } else {
                    return deletePackageIndexEvent_ == null ?
                            DeletePackageIndexEventOuterClass.DeletePackageIndexEvent.getDefaultInstance() : deletePackageIndexEvent_;
                }
            }

            /**
             * <code>.openapitools.DeletePackageIndexEvent delete_package_index_event = 329219619;</code>
             */
            private SingleFieldBuilderV3<DeletePackageIndexEventOuterClass.DeletePackageIndexEvent, DeletePackageIndexEventOuterClass.DeletePackageIndexEvent.Builder, DeletePackageIndexEventOuterClass.DeletePackageIndexEventOrBuilder>
            getDeletePackageIndexEventFieldBuilder() {
                if (deletePackageIndexEventBuilder_ == null) {
                    deletePackageIndexEventBuilder_ = new SingleFieldBuilderV3<DeletePackageIndexEventOuterClass.DeletePackageIndexEvent, DeletePackageIndexEventOuterClass.DeletePackageIndexEvent.Builder, DeletePackageIndexEventOuterClass.DeletePackageIndexEventOrBuilder>(
                            getDeletePackageIndexEvent(),
                            getParentForChildren(),
                            isClean());
                    deletePackageIndexEvent_ = null;
                }
                return deletePackageIndexEventBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * <code>string repo_name = 371052744;</code>
         *
         * @return The repoName.
         */
        @Override
        public String getRepoName() {
            Object ref = repoName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                repoName_ = s;
                return s;
            }
        }

        /**
         * <code>string repo_name = 371052744;</code>
         *
         * @return The bytes for repoName.
         */
        @Override
        public ByteString
        getRepoNameBytes() {
            Object ref = repoName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                repoName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string repo_package_type = 471435073;</code>
         *
         * @return The repoPackageType.
         */
        @Override
        public String getRepoPackageType() {
            Object ref = repoPackageType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                repoPackageType_ = s;
                return s;
            }
        }

        /**
         * <code>string repo_package_type = 471435073;</code>
         *
         * @return The bytes for repoPackageType.
         */
        @Override
        public ByteString
        getRepoPackageTypeBytes() {
            Object ref = repoPackageType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                repoPackageType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string project = 309310695;</code>
         *
         * @return The project.
         */
        @Override
        public String getProject() {
            Object ref = project_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                project_ = s;
                return s;
            }
        }

        /**
         * <code>string project = 309310695;</code>
         *
         * @return The bytes for project.
         */
        @Override
        public ByteString
        getProjectBytes() {
            Object ref = project_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                project_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>repeated string stage = 109757182;</code>
         *
         * @return A list containing the stage.
         */
        public ProtocolStringList
        getStageList() {
            return stage_;
        }

        /**
         * <code>repeated string stage = 109757182;</code>
         *
         * @return The count of stage.
         */
        public int getStageCount() {
            return stage_.size();
        }

        /**
         * <code>repeated string stage = 109757182;</code>
         *
         * @param index The index of the element to return.
         * @return The stage at the given index.
         */
        public String getStage(int index) {
            return stage_.get(index);
        }

        /**
         * <code>repeated string stage = 109757182;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the stage at the given index.
         */
        public ByteString
        getStageBytes(int index) {
            return stage_.getByteString(index);
        }

        /**
         * <code>string lead_file_path = 273527836;</code>
         *
         * @return The leadFilePath.
         */
        @Override
        public String getLeadFilePath() {
            Object ref = leadFilePath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                leadFilePath_ = s;
                return s;
            }
        }

        /**
         * <code>string lead_file_path = 273527836;</code>
         *
         * @return The bytes for leadFilePath.
         */
        @Override
        public ByteString
        getLeadFilePathBytes() {
            Object ref = leadFilePath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                leadFilePath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>.openapitools.CreatePackageIndexEvent create_package_index_event = 338283186;</code>
         *
         * @return Whether the createPackageIndexEvent field is set.
         */
        @Override
        public boolean hasCreatePackageIndexEvent() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.openapitools.CreatePackageIndexEvent create_package_index_event = 338283186;</code>
         *
         * @return The createPackageIndexEvent.
         */
        @Override
        public CreatePackageIndexEventOuterClass.CreatePackageIndexEvent getCreatePackageIndexEvent() {
            return createPackageIndexEvent_ == null ? CreatePackageIndexEventOuterClass.CreatePackageIndexEvent.getDefaultInstance() : createPackageIndexEvent_;
        }

        /**
         * <code>.openapitools.CreatePackageIndexEvent create_package_index_event = 338283186;</code>
         */
        @Override
        public CreatePackageIndexEventOuterClass.CreatePackageIndexEventOrBuilder getCreatePackageIndexEventOrBuilder() {
            return createPackageIndexEvent_ == null ? CreatePackageIndexEventOuterClass.CreatePackageIndexEvent.getDefaultInstance() : createPackageIndexEvent_;
        }

        /**
         * <code>.openapitools.DeletePackageIndexEvent delete_package_index_event = 329219619;</code>
         *
         * @return Whether the deletePackageIndexEvent field is set.
         */
        @Override
        public boolean hasDeletePackageIndexEvent() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.openapitools.DeletePackageIndexEvent delete_package_index_event = 329219619;</code>
         *
         * @return The deletePackageIndexEvent.
         */
        @Override
        public DeletePackageIndexEventOuterClass.DeletePackageIndexEvent getDeletePackageIndexEvent() {
            return deletePackageIndexEvent_ == null ? DeletePackageIndexEventOuterClass.DeletePackageIndexEvent.getDefaultInstance() : deletePackageIndexEvent_;
        }

        /**
         * <code>.openapitools.DeletePackageIndexEvent delete_package_index_event = 329219619;</code>
         */
        @Override
        public DeletePackageIndexEventOuterClass.DeletePackageIndexEventOrBuilder getDeletePackageIndexEventOrBuilder() {
            return deletePackageIndexEvent_ == null ? DeletePackageIndexEventOuterClass.DeletePackageIndexEvent.getDefaultInstance() : deletePackageIndexEvent_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < stage_.size(); i++) {
                GeneratedMessageV3.writeString(output, 109757182, stage_.getRaw(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(leadFilePath_)) {
                GeneratedMessageV3.writeString(output, 273527836, leadFilePath_);
            }
            if (!GeneratedMessageV3.isStringEmpty(project_)) {
                GeneratedMessageV3.writeString(output, 309310695, project_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(329219619, getDeletePackageIndexEvent());
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(338283186, getCreatePackageIndexEvent());
            }
            if (!GeneratedMessageV3.isStringEmpty(repoName_)) {
                GeneratedMessageV3.writeString(output, 371052744, repoName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(repoPackageType_)) {
                GeneratedMessageV3.writeString(output, 471435073, repoPackageType_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < stage_.size(); i++) {
                    dataSize += computeStringSizeNoTag(stage_.getRaw(i));
                }
                size += dataSize;
                size += 5 * getStageList().size();
            }
            if (!GeneratedMessageV3.isStringEmpty(leadFilePath_)) {
                size += GeneratedMessageV3.computeStringSize(273527836, leadFilePath_);
            }
            if (!GeneratedMessageV3.isStringEmpty(project_)) {
                size += GeneratedMessageV3.computeStringSize(309310695, project_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeMessageSize(329219619, getDeletePackageIndexEvent());
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(338283186, getCreatePackageIndexEvent());
            }
            if (!GeneratedMessageV3.isStringEmpty(repoName_)) {
                size += GeneratedMessageV3.computeStringSize(371052744, repoName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(repoPackageType_)) {
                size += GeneratedMessageV3.computeStringSize(471435073, repoPackageType_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PackageIndexEvent)) {
                return super.equals(obj);
            }
            PackageIndexEvent other = (PackageIndexEvent) obj;

            if (!getRepoName()
                    .equals(other.getRepoName())) return false;
            if (!getRepoPackageType()
                    .equals(other.getRepoPackageType())) return false;
            if (!getProject()
                    .equals(other.getProject())) return false;
            if (!getStageList()
                    .equals(other.getStageList())) return false;
            if (!getLeadFilePath()
                    .equals(other.getLeadFilePath())) return false;
            if (hasCreatePackageIndexEvent() != other.hasCreatePackageIndexEvent()) return false;
            if (hasCreatePackageIndexEvent()) {
                if (!getCreatePackageIndexEvent()
                        .equals(other.getCreatePackageIndexEvent())) return false;
            }
            if (hasDeletePackageIndexEvent() != other.hasDeletePackageIndexEvent()) return false;
            if (hasDeletePackageIndexEvent()) {
                if (!getDeletePackageIndexEvent()
                        .equals(other.getDeletePackageIndexEvent())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + REPO_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getRepoName().hashCode();
            hash = (37 * hash) + REPO_PACKAGE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getRepoPackageType().hashCode();
            hash = (37 * hash) + PROJECT_FIELD_NUMBER;
            hash = (53 * hash) + getProject().hashCode();
            if (getStageCount() > 0) {
                hash = (37 * hash) + STAGE_FIELD_NUMBER;
                hash = (53 * hash) + getStageList().hashCode();
            }
            hash = (37 * hash) + LEAD_FILE_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getLeadFilePath().hashCode();
            if (hasCreatePackageIndexEvent()) {
                hash = (37 * hash) + CREATE_PACKAGE_INDEX_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getCreatePackageIndexEvent().hashCode();
            }
            if (hasDeletePackageIndexEvent()) {
                hash = (37 * hash) + DELETE_PACKAGE_INDEX_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getDeletePackageIndexEvent().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Parser<PackageIndexEvent> getParserForType() {
            return PARSER;
        }

        @Override
        public PackageIndexEvent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
