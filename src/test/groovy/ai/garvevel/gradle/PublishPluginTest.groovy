/*
 * Tests the publish plugin: one test applies it to a throwaway Gradle project, sets the publish
 * extension, reads it back through Publish.getConfig and runs uploadGCP's actions with output
 * captured; the other checks Publish.checkParams and toString directly.
 */
package ai.garvevel.gradle

import ai.garvevel.gradle.extensions.Publish
import org.gradle.testfixtures.ProjectBuilder
import org.testng.annotations.Test

class PublishPluginTest {

    @Test
    void pluginRegistersPublishAndUploadGCP() {
        def project = ProjectBuilder.builder().build()
        project.pluginManager.apply("ai.garvevel.publish")
        project.publish { groupId = "g" }
        assert Publish.getConfig(project).groupId == "g"
        assert Publish.getConfig(null).version == ""
        def task = project.tasks.uploadGCP
        def out = new ByteArrayOutputStream(), saved = System.out
        // Output is swapped so the task's printed line can be compared; finally restores it even
        // if an action throws.
        System.out = new PrintStream(out)
        try {
            task.actions*.execute(task)
        } finally {
            System.out = saved
        }
        assert out.toString().trim() == "UploadGCPTask task"
    }

    @Test
    void checkParamsAndToString() {
        def publish = new Publish(groupId: "g", artifactId: "a", password: "secret")
        // Version is still unset, so checkParams must fail until it is set below.
        assert !publish.checkParams()
        publish.version = "1"
        assert publish.checkParams()
        assert !publish.toString().contains("secret")
    }
}
