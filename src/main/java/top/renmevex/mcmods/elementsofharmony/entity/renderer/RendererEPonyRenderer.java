package top.renmevex.mcmods.elementsofharmony.entity.renderer;

public class RendererEPonyRenderer {
}
