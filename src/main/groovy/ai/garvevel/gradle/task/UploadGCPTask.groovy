/*
 * Gradle task whose action only prints a fixed message when run.
 */
package ai.garvevel.gradle.task

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskAction

class UploadGCPTask extends DefaultTask {

    @TaskAction
    void execute() {
        println("UploadGCPTask task")
    }
}
