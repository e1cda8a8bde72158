/*
 * Builds one create event and one delete event for the same package name, writes both with a
 * length prefix into an in-memory buffer, then reads them back one at a time and prints each with
 * a label. The buffer is the only state shared between the write half and the read half. All
 * writes must therefore finish before the input stream is made from its bytes.
 */
import com.jalrenor.artifactory.packageindexed.CreatePackageIndexEventOuterClass.CreatePackageIndexEvent;
import com.jalrenor.artifactory.packageindexed.DeletePackageIndexEventOuterClass.DeletePackageIndexEvent;
import com.jalrenor.artifactory.packageindexed.FileInfoOuterClass.FileInfo;
import com.jalrenor.artifactory.packageindexed.PackageIndexEventOuterClass.PackageIndexEvent;
import com.jalrenor.artifactory.packageindexed.QualifierOuterClass.Qualifier;
import com.jalrenor.artifactory.packageindexed.UserPropertyOuterClass.UserProperty;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/** Writes a create event and a delete event to a stream, reads them back and prints them. */
public class PackageIndexEventExample {
    public static void main(String[] args) throws Exception {
        PackageIndexEvent created = PackageIndexEvent.newBuilder()
                .setRepoName("libs-release")
                .setRepoPackageType("maven")
                .setCreatePackageIndexEvent(CreatePackageIndexEvent.newBuilder()
                        .setName("demo-lib")
                        .setVersion("1.2.0")
                        .addFiles(FileInfo.newBuilder().setPath("demo/demo-lib-1.2.0.jar").setSize(2048))
                        .addQualifiers(Qualifier.newBuilder().setName("classifier").setValue("sources"))
                        .addUserProperties(UserProperty.newBuilder().setKey("team").setValue("core")))
                .build();
        // The delete event sets only the repository name, package name and version; fields left
        // unset keep their proto3 defaults and are not written.
        PackageIndexEvent deleted = PackageIndexEvent.newBuilder()
                .setRepoName("libs-release")
                .setDeletePackageIndexEvent(DeletePackageIndexEvent.newBuilder()
                        .setName("demo-lib")
                        .setVersion("1.1.0"))
                .build();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        created.writeDelimitedTo(out);
        deleted.writeDelimitedTo(out);

        InputStream in = new ByteArrayInputStream(out.toByteArray());
        PackageIndexEvent event;
        // Each parseDelimitedFrom call reads one length prefix and then that many bytes. It
        // returns null once the stream is at its end, which stops the loop after the second event.
        while ((event = PackageIndexEvent.parseDelimitedFrom(in)) != null) {
            // Any event without a create payload is labelled as a delete.
            System.out.println(event.hasCreatePackageIndexEvent() ? "created:" : "deleted:");
            System.out.println(event);
        }
    }
}
