/*
 * Gradle plugin ai.garvevel.publish: adds the publish settings and the uploadGCP task.
 */
package ai.garvevel.gradle

import ai.garvevel.gradle.extensions.Publish
import ai.garvevel.gradle.task.UploadGCPTask
import org.gradle.api.Plugin
import org.gradle.api.Project

class PublishPlugin implements Plugin<Project> {

    @Override
    void apply(Project project) {
        project.extensions.create("publish", Publish)
        project.tasks.register("uploadGCP", UploadGCPTask)
    }
}
