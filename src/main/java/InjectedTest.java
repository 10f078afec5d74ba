/*
 * Builds a map of plugin build settings, paths, artifact id and packaging, and passes it to
 * PluginAutomaticTestBuilder, whose returned Test becomes this class's whole test suite.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {
    /**
     * JUnit 3 runners call a public static suite() method when a class declares one and run the
     * Test it returns.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for io.jenkins:configuration-as-code:1.4-rc605.55792f7915cf");
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("basedir", "/mnt/agent-workspace/workspace/ation-as-code-plugin_PR-621-QDDMK4W5LSIGF6OTMQFP24GXUWDWRTT5C4GKTNGJSBTHZOV7RZEA/plugin");
        parameters.put("artifactId", "configuration-as-code");
        parameters.put("packaging", "hpi");
        parameters.put("outputDirectory", "/mnt/agent-workspace/workspace/ation-as-code-plugin_PR-621-QDDMK4W5LSIGF6OTMQFP24GXUWDWRTT5C4GKTNGJSBTHZOV7RZEA/plugin/target/classes");
        parameters.put("testOutputDirectory", "/mnt/agent-workspace/workspace/ation-as-code-plugin_PR-621-QDDMK4W5LSIGF6OTMQFP24GXUWDWRTT5C4GKTNGJSBTHZOV7RZEA/plugin/target/test-classes");
        // The flag goes in as the string "true", not a Boolean.
        parameters.put("requirePI", "true");
        return PluginAutomaticTestBuilder.build(parameters);
    }
}
