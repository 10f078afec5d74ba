// A stand-in for the plugin test harness, which no registry here serves.
package org.jvnet.hudson.test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import junit.framework.TestCase;
import junit.framework.TestSuite;

public class PluginAutomaticTestBuilder {
    public static TestSuite build(Map<String, ?> parameters) throws Exception {
        TestSuite suite = new TestSuite();
        // Unless requirePI is "true", this stub returns no tests, unlike the real builder.
        if ("true".equals(parameters.get("requirePI"))) {
            try (var files = Files.walk(Path.of((String) parameters.get("outputDirectory")))) {
                files.filter(f -> f.toString().endsWith(".jelly")).forEach(f -> suite.addTest(new TestCase(f.toString()) {
                    protected void runTest() throws Exception {
                        assertTrue(Files.readString(f).contains("<?jelly escape-by-default='true'?>"));
                    }
                }));
            }
        }
        return suite;
    }
}
