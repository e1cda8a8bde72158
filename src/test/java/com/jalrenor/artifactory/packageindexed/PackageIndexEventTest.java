/*
 * Exercises the generated event classes through their usual jobs: building populated create and
 * delete events, turning them into bytes or streams and back, merging, comparing, printing as text
 * and reading fields through descriptors. The static helpers file, fullCreate and fullEvent build
 * new, equal messages on every call. They are also imported by PackageIndexEventRulesTest, so
 * their values are fixed expectations in both test classes. Each test builds its own inputs, so
 * the tests share no mutable state.
 */
package com.jalrenor.artifactory.packageindexed;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import com.jalrenor.artifactory.packageindexed.CreatePackageIndexEventOuterClass.CreatePackageIndexEvent;
import com.jalrenor.artifactory.packageindexed.DeletePackageIndexEventOuterClass.DeletePackageIndexEvent;
import com.jalrenor.artifactory.packageindexed.FileInfoOuterClass.FileInfo;
import com.jalrenor.artifactory.packageindexed.PackageIndexEventOuterClass.PackageIndexEvent;
import com.jalrenor.artifactory.packageindexed.QualifierOuterClass.Qualifier;
import com.jalrenor.artifactory.packageindexed.UserPropertyOuterClass.UserProperty;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The library's jobs: build, serialise, parse, stream, merge, compare, print and reflect events. */
class PackageIndexEventTest {

    /**
     * Every file built here gets the same checksum text, so two such files differ only by path and
     * size.
     */
    static FileInfo file(String path, long size) {
        return FileInfo.newBuilder().setPath(path).setSha256("ab12").setSize(size).build();
    }

    /**
     * Fills the create payload with non-default values across strings, lists and numbers,
     * including a negative rating and two entries each in licenses, qualifiers and files, so
     * round-trip tests can check each kind of field.
     */
    static CreatePackageIndexEvent fullCreate() {
        return CreatePackageIndexEvent.newBuilder()
                .setStoredPackageType("maven")
                .setName("demo-lib")
                .setVersion("1.2.0")
                .setModified("2026-12-01T10:00:00Z")
                .addLicenses("MIT").addLicenses("Apache-2.0")
                .setRepoType("local")
                .addQualifiers(Qualifier.newBuilder().setName("classifier").setValue("sources"))
                .addQualifiers(Qualifier.newBuilder().setName("type").setValue("jar"))
                .addFiles(file("demo/demo-lib.jar", 2048))
                .addFiles(file("demo/demo-lib.pom", 512))
                .addTags("stable")
                .addUserProperties(UserProperty.newBuilder().setKey("team").setValue("core"))
                .addInternalProperties(UserProperty.newBuilder().setKey("checksum.ok").setValue("true"))
                .setRating(-3)
                .setBuildName("demo-build")
                .setBuildNumber("42")
                .setBuildRepo("builds")
                .setSourcePath("demo/")
                .setIssuesUrl("https://issues.example/demo")
                .setDownloadUrl("https://download.example/demo-lib.jar")
                .setArtifactoryId("instance-1")
                .build();
    }

    /**
     * Nests fullCreate inside an event with two stages, so both list order and the nested message
     * can be checked after parsing.
     */
    static PackageIndexEvent fullEvent() {
        return PackageIndexEvent.newBuilder()
                .setRepoName("libs-release")
                .setRepoPackageType("maven")
                .setProject("demo")
                .addStage("dev").addStage("prod")
                .setLeadFilePath("demo/demo-lib.jar")
                .setCreatePackageIndexEvent(fullCreate())
                .build();
    }

    /**
     * Delete events built here differ only by version, which lets the stream test tell its entries
     * apart.
     */
    static PackageIndexEvent deleteEvent(String version) {
        return PackageIndexEvent.newBuilder()
                .setRepoName("libs-release")
                .setDeletePackageIndexEvent(DeletePackageIndexEvent.newBuilder().setName("demo-lib").setVersion(version))
                .build();
    }

    @Test
    void indexedPackageRoundTripsFromBytesAndStream() throws Exception {
        PackageIndexEvent event = fullEvent();

        PackageIndexEvent fromBytes = PackageIndexEvent.parseFrom(event.toByteArray());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeTo adds no length prefix, so the stream form is read back with parseFrom, which
        // consumes the input to its end.
        event.writeTo(out);
        PackageIndexEvent fromStream = PackageIndexEvent.parseFrom(new ByteArrayInputStream(out.toByteArray()));

        assertEquals(event, fromBytes);
        assertEquals(event, fromStream);
        assertEquals(List.of("dev", "prod"), fromBytes.getStageList());
        CreatePackageIndexEvent create = fromBytes.getCreatePackageIndexEvent();
        // A negative int32 must come back unchanged after encoding.
        assertEquals(-3, create.getRating());
        assertEquals(List.of("MIT", "Apache-2.0"), create.getLicensesList());
        assertEquals("demo/demo-lib.pom", create.getFiles(1).getPath());
        assertEquals(512, create.getFiles(1).getSize());
        assertEquals("sources", create.getQualifiers(0).getValue());
        assertEquals("team", create.getUserProperties(0).getKey());
        assertEquals("checksum.ok", create.getInternalProperties(0).getKey());
        assertEquals("instance-1", create.getArtifactoryId());
        // Setting the create payload leaves the delete payload unset.
        assertFalse(fromBytes.hasDeletePackageIndexEvent());
    }

    @Test
    void removedPackageParsesBackAsDeleteOnly() throws Exception {
        PackageIndexEvent parsed = PackageIndexEvent.parseFrom(deleteEvent("1.1.0").toByteArray());

        assertTrue(parsed.hasDeletePackageIndexEvent());
        assertFalse(parsed.hasCreatePackageIndexEvent());
        assertEquals("1.1.0", parsed.getDeletePackageIndexEvent().getVersion());
        assertEquals("libs-release", parsed.getRepoName());
    }

    @Test
    void delimitedStreamReadsBackInOrderThenNull() throws Exception {
        List<PackageIndexEvent> events = List.of(fullEvent(), deleteEvent("1.0"), deleteEvent("1.1"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (PackageIndexEvent event : events) {
            // Each message is preceded by its varint length, so several messages can share one
            // stream without a separator.
            event.writeDelimitedTo(out);
        }

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        for (PackageIndexEvent expected : events) {
            assertEquals(expected, PackageIndexEvent.parseDelimitedFrom(in));
        }
        // When the input is exhausted exactly at a message boundary, parseDelimitedFrom returns
        // null instead of throwing.
        assertNull(PackageIndexEvent.parseDelimitedFrom(in));
    }

    @Test
    void mergeOverwritesNonEmptyAppendsListsAndMergesNestedCreate() throws Exception {
        PackageIndexEvent base = PackageIndexEvent.newBuilder()
                .setRepoName("old").setProject("demo").addStage("dev")
                .setCreatePackageIndexEvent(CreatePackageIndexEvent.newBuilder()
                        .setName("demo-lib").setRating(5).addLicenses("MIT").addFiles(file("a.jar", 1)))
                .build();
        // setProject("") stores the proto3 default, so other carries no project and the merge
        // cannot clear the value in base.
        PackageIndexEvent other = PackageIndexEvent.newBuilder()
                .setRepoName("new").setProject("").addStage("prod")
                .setCreatePackageIndexEvent(CreatePackageIndexEvent.newBuilder()
                        .setVersion("2.0").addLicenses("Apache-2.0").addFiles(file("b.jar", 2)))
                .build();

        PackageIndexEvent byMessage = base.toBuilder().mergeFrom(other).build();
        // Merging a message and merging its serialised bytes must give the same result.
        PackageIndexEvent byBytes = base.toBuilder().mergeFrom(other.toByteArray()).build();

        assertEquals(byMessage, byBytes);
        // Worked merge: repo name new replaces old, project stays demo, and stages append to dev,
        // prod. Inside the create payload, name demo-lib and rating 5 stay because other holds
        // defaults there. Version becomes 2.0, and licenses and files append in base-then-other
        // order.
        assertEquals("new", byMessage.getRepoName());
        assertEquals("demo", byMessage.getProject());
        assertEquals(List.of("dev", "prod"), byMessage.getStageList());
        CreatePackageIndexEvent create = byMessage.getCreatePackageIndexEvent();
        assertEquals("demo-lib", create.getName());
        assertEquals("2.0", create.getVersion());
        assertEquals(5, create.getRating());
        assertEquals(List.of("MIT", "Apache-2.0"), create.getLicensesList());
        assertEquals(List.of(file("a.jar", 1), file("b.jar", 2)), create.getFilesList());
    }

    @Test
    void equalEventsHashAlikeAndPrintedTextParsesBack() throws Exception {
        PackageIndexEvent event = fullEvent();
        PackageIndexEvent same = fullEvent();
        PackageIndexEvent other = event.toBuilder()
                .setCreatePackageIndexEvent(fullCreate().toBuilder().setVersion("1.2.1")).build();

        assertEquals(event, same);
        // Equal messages must hash alike, the contract that hash-based collections depend on.
        assertEquals(event.hashCode(), same.hashCode());
        assertNotEquals(event, other);
        // A create event and a delete event for the same version are different messages.
        assertNotEquals(event, deleteEvent("1.2.0"));

        // toString prints the protobuf text format using the schema's field names, and
        // TextFormat.merge parses that text back into an equal event.
        String text = event.toString();
        assertTrue(text.contains("repo_name: \"libs-release\""), text);
        PackageIndexEvent.Builder parsed = PackageIndexEvent.newBuilder();
        TextFormat.merge(text, parsed);
        assertEquals(event, parsed.build());
    }

    @Test
    void reflectionFindsReadsAndSetsFieldsAndDynamicMessageMatches() throws Exception {
        PackageIndexEvent event = fullEvent();
        Descriptor descriptor = PackageIndexEvent.getDescriptor();
        // Lookups use the schema's snake_case names; the JSON name is the camelCase form.
        FieldDescriptor repoName = descriptor.findFieldByName("repo_name");
        FieldDescriptor create = descriptor.findFieldByName("create_package_index_event");
        FieldDescriptor rating = CreatePackageIndexEvent.getDescriptor().findFieldByName("rating");

        assertEquals("repoName", repoName.getJsonName());
        // The java_package option of the event and create schema files matches the package of each
        // generated class.
        assertEquals(PackageIndexEvent.class.getPackageName(), descriptor.getFile().getOptions().getJavaPackage());
        assertEquals(CreatePackageIndexEvent.class.getPackageName(),
                CreatePackageIndexEvent.getDescriptor().getFile().getOptions().getJavaPackage());
        assertEquals(PackageIndexEvent.REPO_NAME_FIELD_NUMBER, repoName.getNumber());
        assertEquals("libs-release", event.getField(repoName));
        // getField returns the nested create payload as a message, and reading its rating needs
        // the create message's own descriptor.
        assertEquals(-3, ((CreatePackageIndexEvent) event.getField(create)).getField(rating));

        PackageIndexEvent changed = event.toBuilder().setField(repoName, "libs-snapshot").build();
        assertEquals("libs-snapshot", changed.getRepoName());

        // DynamicMessage parses the same bytes knowing only the descriptor and writes them back
        // identically. Its nested create field is itself a DynamicMessage.
        DynamicMessage dynamic = DynamicMessage.parseFrom(descriptor, event.toByteString());
        assertEquals(event.toByteString(), dynamic.toByteString());
        assertEquals(-3, ((DynamicMessage) dynamic.getField(create)).getField(rating));
    }
}
