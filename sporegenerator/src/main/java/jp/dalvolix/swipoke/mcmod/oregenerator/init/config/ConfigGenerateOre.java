/*
 * Holds one configured output (an ore dictionary name, a weight and a stack count) that the
 * generator reads when it builds its pool of drops.
 */
package jp.dalvolix.swipoke.mcmod.oregenerator.init.config;

public class ConfigGenerateOre
{
    /** 鉱石辞書名 */
    public String Name;
    /** 生成確率 */
    public int Weight;
    /** 生成数 */
    public int Count;

    public ConfigGenerateOre() {;}

    public ConfigGenerateOre(String name, int weight, int count)
    {
        Name   = name;
        Weight = weight;
        Count  = count;
    }
}
