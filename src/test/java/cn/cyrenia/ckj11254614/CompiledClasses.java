/*
 * Loads every class under a package by walking target/classes, resolved against the working
 * directory, and turning each .class path into a class name.
 */
package cn.cyrenia.ckj11254614;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/** The classes that the build compiled under a package, read from target/classes. */
final class CompiledClasses {
    private CompiledClasses() {}

    static List<Class<?>> under(String pkg) throws IOException, ClassNotFoundException {
        Path root = Paths.get("target", "classes");
        List<Class<?>> classes = new ArrayList<>();
        // A package with no directory makes Files.walk throw, so under fails instead of returning
        // an empty list.
        try (Stream<Path> files = Files.walk(root.resolve(pkg.replace('.', '/')))) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
                // target/classes/cn/a/B.class relativizes to cn/a/B.class and becomes cn.a.B once
                // the suffix is cut; nested files such as B$1 load too.
                String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length())));
            }
        }
        return classes;
    }
}
