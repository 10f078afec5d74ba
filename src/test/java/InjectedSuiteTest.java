/*
 * Writes a Jelly view carrying the escape-by-default instruction and an empty view into the class
 * output folder, then runs InjectedTest's suite and checks its counts.
 */
import java.nio.file.Files;
import java.nio.file.Path;

import junit.framework.TestCase;
import junit.framework.TestResult;

public class InjectedSuiteTest extends TestCase {
    public void testViewsWithoutThePIFail() throws Exception {
        Path dir = Files.createDirectories(Path.of("/mnt/agent-workspace/workspace/ation-as-code-plugin_PR-621-QDDMK4W5LSIGF6OTMQFP24GXUWDWRTT5C4GKTNGJSBTHZOV7RZEA/plugin/target/classes"));
        Files.writeString(dir.resolve("good.jelly"), "<?jelly escape-by-default='true'?>");
        Files.writeString(dir.resolve("bad.jelly"), "");
        TestResult result = new TestResult();
        InjectedTest.suite().run(result);
        // Expects one test per view written above, with the empty view as the single failure.
        assertEquals(2, result.runCount());
        assertEquals(1, result.failureCount());
    }
}
