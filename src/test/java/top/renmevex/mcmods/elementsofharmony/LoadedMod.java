package top.renmevex.mcmods.elementsofharmony;

import java.nio.file.Paths;

import standin.Launcher;

/** Loads the built mod once, the way the stand-in's launcher loads it for the game. */
final class LoadedMod {

    static final Launcher LAUNCHER;

    static {
        try {
            LAUNCHER = Launcher.load(Paths.get("target/classes"));
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LoadedMod() {
    }
}
