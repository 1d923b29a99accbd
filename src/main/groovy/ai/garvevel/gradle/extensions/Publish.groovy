/*
 * Holds SDK publishing settings as a Gradle extension; getConfig returns the Publish instance
 * registered on a project, or a new instance with default values when the project is null.
 */
package ai.garvevel.gradle.extensions

import org.gradle.api.Project

class Publish {
    String groupId
    String artifactId
    String version = ""
    String codeReportUrl
    String sdkName
    String sdkDescription
    boolean release
    String userName = ""
    String password = ""
    String email = ""


    static Publish getConfig(Project project) {
        // Safe navigation skips the lookup when project is null; findByType returns null if no
        // Publish extension is registered.
        Publish extension = project?.extensions?.findByType(Publish)
        if (null == project) {
            println("null == project")
            extension = new Publish()
        }
        println("null != project")
        return extension
    }

    boolean checkParams() {
        return groupId && artifactId && version
    }

    @Override
    public String toString() {
        // Leaves userName, password and email out of the text.
        return "Publish{" +
                "groupId='" + groupId + '\'' +
                ", artifactId='" + artifactId + '\'' +
                ", version='" + version + '\'' +
                ", codeReportUrl='" + codeReportUrl + '\'' +
                ", sdkName='" + sdkName + '\'' +
                ", sdkDescription='" + sdkDescription + '\'' +
                ", release=" + release +
                '}'
    }
}
