package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

/** A copy of the built home in a temporary folder, and the runs of its programs. */
public class Home {
    public final Path dir;

    /** The result of one run: exit code as the shell sees it, and both streams. */
    public static class Run {
        public int rc;
        public String out, err;
    }

    public Home() throws IOException {
        // The system property "ldaphome" names the built home, and target/ldaphome is used when it
        // is not set.
        Path built = Path.of(System.getProperty("ldaphome", "target/ldaphome"));
        dir = Files.createTempDirectory("ldaphome");
        try (Stream<Path> all = Files.walk(built)) {
            // Files.walk gives each folder before its contents, so the folder exists before any
            // file is copied into it.
            for (Path p : (Iterable<Path>) all::iterator) {
                Path to = dir.resolve(built.relativize(p).toString());
                if (Files.isDirectory(p))
                    Files.createDirectories(to);
                else
                    Files.copy(p, to, StandardCopyOption.COPY_ATTRIBUTES, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    public Path conf() {
        return dir.resolve("etc/ibmslapd.conf");
    }

    public String readConf() throws IOException {
        return Files.readString(conf());
    }

    /** Runs bin/PROG (or sbin/PROG) with the arguments, feeding input on stdin. */
    public Run input(String input, String prog, String... args) throws Exception {
        // With no question, the single input is written at once, without waiting for output.
        return answer(null, new String[] {input}, prog, args);
    }

    /** Runs PROG and types each answer once it has output the question (a regex) once more. */
    public Run answer(String question, String[] answers, String prog, String... args) throws Exception {
        // The program is looked for in bin first, then in sbin.
        Path exe = dir.resolve("bin").resolve(prog);
        if (!Files.exists(exe))
            exe = dir.resolve("sbin").resolve(prog);
        List<String> cmd = new ArrayList<>();
        cmd.add(exe.toString());
        cmd.addAll(Arrays.asList(args));
        // Output goes to files, so the wait loop can read again everything the program has printed
        // so far.
        File out = File.createTempFile("out", ".txt"), err = File.createTempFile("err", ".txt");
        ProcessBuilder pb = new ProcessBuilder(cmd).redirectOutput(out).redirectError(err);
        Process p = pb.start();
        for (int i = 0; i < answers.length; i++) {
            // With limit -1, split keeps the trailing empty parts, so k matches give k+1 parts.
            // Answer i is typed after i+1 matches, and at once if the program has ended.
            while (question != null && p.isAlive()
                   && Files.readString(out.toPath()).split(question, -1).length <= i + 1)
                Thread.sleep(50);
            p.getOutputStream().write(answers[i].getBytes(StandardCharsets.UTF_8));
            p.getOutputStream().flush();
        }
        // Closing stdin gives end of input to a program that reads past the last answer.
        p.getOutputStream().close();
        // A program still running after the wait is killed, so a program that never ends fails its test.
        if (!p.waitFor(20, java.util.concurrent.TimeUnit.SECONDS))
            p.destroyForcibly();
        Run r = new Run();
        // This is the exit status as the shell sees it, which is only the low 8 bits of the code
        // the program returns.
        r.rc = p.waitFor();
        r.out = Files.readString(out.toPath());
        r.err = Files.readString(err.toPath());
        out.delete();
        err.delete();
        return r;
    }

    /**
     * The input is empty, so stdin is closed right away.
     */
    public Run run(String prog, String... args) throws Exception {
        return input("", prog, args);
    }
}
