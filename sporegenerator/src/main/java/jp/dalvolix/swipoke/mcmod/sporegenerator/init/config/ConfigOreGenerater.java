/*
 * Holds one configured entry's name, weight and count, set together by the constructor.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.init.config;

public class ConfigOreGenerater{
	public String Name;
	public int Weight;
	public int Count;
	
	public ConfigOreGenerater(String name, int weight, int count){
		this.Name = name;
		this.Weight = weight;
		this.Count = count;
	}
}
