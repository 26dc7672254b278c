// Stand-in for Forge's ASMDataTable (not the real Forge): the classes of the mod, those in the
// package of its @Mod class and below where that class was loaded from, as Forge's scan of a mod jar.
package net.minecraftforge.fml.common.discovery;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

public class ASMDataTable {
	private final ClassLoader loader;
	private final List<String> classNames = new ArrayList<>();

	public ASMDataTable(Class<?> modClass) throws IOException, URISyntaxException {
		loader = modClass.getClassLoader();
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted()
					.forEach(name -> classNames.add(name.substring(0, name.length() - 6).replace('\\', '.').replace('/', '.')));
		}
	}

	public List<String> getClassNames() {
		return classNames;
	}

	/** The mod's classes that carry the annotation of that name. */
	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (String className : classNames)
			try {
				for (Annotation annotation : Class.forName(className, false, loader).getAnnotations())
					if (annotation.annotationType().getName().equals(annotationName))
						found.add(new ASMData(className));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
