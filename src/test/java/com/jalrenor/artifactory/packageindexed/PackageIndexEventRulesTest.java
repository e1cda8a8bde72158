/*
 * Checks the protobuf rules the event classes rely on beyond the normal path: truncated and
 * malformed input, proto3 omission of default values, unknown fields and builder list behaviour.
 * Test data comes from the fixture helpers of PackageIndexEventTest, so a change to fullEvent or
 * fullCreate changes what these assertions expect. A small helper writes raw wire bytes, which
 * lets parsing be fed values that the typed setters would refuse.
 */
package com.jalrenor.artifactory.packageindexed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.jalrenor.artifactory.packageindexed.CreatePackageIndexEventOuterClass.CreatePackageIndexEvent;
import com.jalrenor.artifactory.packageindexed.FileInfoOuterClass.FileInfo;
import com.jalrenor.artifactory.packageindexed.PackageIndexEventOuterClass.PackageIndexEvent;
import com.jalrenor.artifactory.packageindexed.QualifierOuterClass.Qualifier;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static com.jalrenor.artifactory.packageindexed.PackageIndexEventTest.file;
import static com.jalrenor.artifactory.packageindexed.PackageIndexEventTest.fullCreate;
import static com.jalrenor.artifactory.packageindexed.PackageIndexEventTest.fullEvent;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** Rules and error paths the jobs rest on: malformed input, proto3 defaults, unknown fields, builder lists. */
class PackageIndexEventRulesTest {

    /**
     * Two-byte payload that the tests expect both the parser and the byte setters to reject as
     * string content.
     */
    private static final ByteString INVALID_UTF8 = ByteString.copyFrom(new byte[]{(byte) 0xC3, (byte) 0x28});

    /**
     * Encodes a single length-delimited field with the given number through UnknownFieldSet, which
     * skips the UTF-8 check of typed setters; the result is a complete message holding only that
     * field.
     */
    private static byte[] stringField(int number, ByteString value) {
        return UnknownFieldSet.newBuilder()
                .addField(number, UnknownFieldSet.Field.newBuilder().addLengthDelimited(value).build())
                .build().toByteArray();
    }

    @Test
    void truncatedBytesThrowWithUnfinishedMessage() {
        byte[] bytes = fullEvent().toByteArray();
        // Dropping the last byte leaves the final field incomplete, so parsing must fail rather
        // than return a shortened event.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);

        InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
                () -> PackageIndexEvent.parseFrom(truncated));
        // The exception carries what was read before the cut; the assertions expect the project
        // and the whole create payload among it.
        PackageIndexEvent unfinished = (PackageIndexEvent) e.getUnfinishedMessage();
        assertEquals("demo", unfinished.getProject());
        assertEquals(fullCreate(), unfinished.getCreatePackageIndexEvent());

        byte[] create = fullCreate().toByteArray();
        InvalidProtocolBufferException nested = assertThrows(InvalidProtocolBufferException.class,
                () -> CreatePackageIndexEvent.parseFrom(Arrays.copyOf(create, create.length - 1)));
        assertEquals("demo-lib", ((CreatePackageIndexEvent) nested.getUnfinishedMessage()).getName());
    }

    @Test
    void invalidUtf8AndNullAreRefused() {
        // Invalid text in a string field fails the whole parse, both at the top level and inside
        // the nested create message.
        assertThrows(InvalidProtocolBufferException.class, () -> PackageIndexEvent.parseFrom(
                stringField(PackageIndexEvent.REPO_NAME_FIELD_NUMBER, INVALID_UTF8)));
        assertThrows(InvalidProtocolBufferException.class, () -> CreatePackageIndexEvent.parseFrom(
                stringField(CreatePackageIndexEvent.LICENSES_FIELD_NUMBER, INVALID_UTF8)));

        // Byte setters for string fields are expected to check UTF-8 at set time and throw
        // IllegalArgumentException, rather than let the failure surface later at serialisation.
        assertThrows(IllegalArgumentException.class,
                () -> PackageIndexEvent.newBuilder().setRepoNameBytes(INVALID_UTF8));
        assertThrows(IllegalArgumentException.class,
                () -> CreatePackageIndexEvent.newBuilder().addTagsBytes(INVALID_UTF8));

        // String, repeated and message setters all refuse null with NullPointerException. The cast
        // selects the overload that takes a built message rather than a builder.
        assertThrows(NullPointerException.class, () -> PackageIndexEvent.newBuilder().addStage(null));
        assertThrows(NullPointerException.class,
                () -> PackageIndexEvent.newBuilder().setCreatePackageIndexEvent((CreatePackageIndexEvent) null));
        assertThrows(NullPointerException.class, () -> CreatePackageIndexEvent.newBuilder().setName(null));
        assertThrows(NullPointerException.class,
                () -> CreatePackageIndexEvent.newBuilder().addFiles((FileInfo) null));
    }

    @Test
    void emptyStringsAndZeroRatingAreNotWritten() {
        CreatePackageIndexEvent create = CreatePackageIndexEvent.newBuilder().setName("").setRating(0).build();
        PackageIndexEvent event = PackageIndexEvent.newBuilder().setRepoName("").setLeadFilePath("").build();

        // Under proto3, empty strings and zero numbers are the defaults and are not written, so
        // both messages serialise to zero bytes and equal their default instances.
        assertEquals(0, create.toByteArray().length);
        assertEquals(CreatePackageIndexEvent.getDefaultInstance(), create);
        assertEquals(0, event.toByteArray().length);
        assertEquals(PackageIndexEvent.getDefaultInstance(), event);
    }

    @Test
    void unknownFieldsSurviveRoundTripAndCountInEquality() throws Exception {
        // Field 7 holding the varint 99 is attached as unknown data to both the event and its
        // create payload.
        UnknownFieldSet newer = UnknownFieldSet.newBuilder()
                .addField(7, UnknownFieldSet.Field.newBuilder().addVarint(99).build()).build();
        PackageIndexEvent event = fullEvent().toBuilder()
                .setCreatePackageIndexEvent(fullCreate().toBuilder().setUnknownFields(newer))
                .setUnknownFields(newer)
                .build();

        PackageIndexEvent parsed = PackageIndexEvent.parseFrom(event.toByteArray());

        // Unknown fields survive a parse at both levels and are written out again byte for byte.
        // They also count in equals, so the parsed event differs from the fixture it was built
        // from.
        assertEquals(newer, parsed.getUnknownFields());
        assertEquals(newer, parsed.getCreatePackageIndexEvent().getUnknownFields());
        assertArrayEquals(event.toByteArray(), parsed.toByteArray());
        assertNotEquals(fullEvent(), parsed);
        assertNotEquals(fullCreate(), parsed.getCreatePackageIndexEvent());
    }

    @Test
    void builtMessageIgnoresLaterBuilderListEdits() {
        CreatePackageIndexEvent.Builder builder = fullCreate().toBuilder();
        // The message is built before any edits; the first assertion below checks that it keeps
        // the fixture values.
        CreatePackageIndexEvent built = builder.build();
        builder.addLicenses("GPL").setLicenses(0, "BSD")
                .addFiles(file("c.jar", 3)).setFiles(0, file("d.jar", 4)).removeFiles(1)
                .clearTags().clearUserProperties();
        builder.addQualifiersBuilder().setName("extra");
        builder.getFilesBuilder(0).setPath("changed");
        builder.getQualifiersBuilder(0).setValue("changed");
        CreatePackageIndexEvent rebuilt = builder.build();

        assertEquals(fullCreate(), built);
        // Worked from the fixture, licenses MIT, Apache-2.0 become MIT, Apache-2.0, GPL after the
        // add, then BSD replaces index 0. Files demo-lib.jar, demo-lib.pom become jar, pom, c.jar,
        // then d.jar, pom, c.jar, then d.jar, c.jar after index 1 is removed. The first path is
        // then set to changed.
        assertEquals(List.of("BSD", "Apache-2.0", "GPL"), rebuilt.getLicensesList());
        assertEquals("changed", rebuilt.getFiles(0).getPath());
        // Qualifier values start as sources, jar. The added builder sets only a name, so its value
        // stays empty, and index 0 is overwritten, giving changed, jar and an empty string.
        assertEquals(List.of("changed", "jar", ""),
                rebuilt.getQualifiersList().stream().map(Qualifier::getValue).toList());

        PackageIndexEvent.Builder eventBuilder = fullEvent().toBuilder();
        PackageIndexEvent event = eventBuilder.build();
        // The event's stage list behaves the same way: replacing and appending after build leave
        // the built event equal to the fixture.
        eventBuilder.setStage(0, "qa").addStage("archive");
        assertEquals(fullEvent(), event);
    }
}
