// Stands in for Gradle, which can't run here.
def project = org.gradle.testfixtures.ProjectBuilder.builder().build()
project.pluginManager.apply("ai.garvevel.publish")
project.publish {
    groupId = "ai.garvevel"
    artifactId = "sdk"
    version = "1.0"
}
def task = project.tasks.uploadGCP
task.actions*.execute(task)
