package top.renmevex.mcmods.elementsofharmony.entity.model;

public class ModelEPonyModel {
}
