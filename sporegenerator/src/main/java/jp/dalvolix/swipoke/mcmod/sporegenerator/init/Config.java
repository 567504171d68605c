/*
 * Reads generator settings from SPOreGenerator.xml into static fields, and first writes a starting
 * file when none exists. Load chooses whether CreateNewConfig runs and then always calls LoadFile.
 * LoadFile overwrites a field only when its value parses. It also appends one ConfigOreGenerater
 * to GenerateList for each valid generatelist entry.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.init;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import jp.dalvolix.swipoke.mcmod.spcore.util.FileUtil;
import jp.dalvolix.swipoke.mcmod.spcore.util.XmlUtil;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.config.ConfigOreGenerater;
import jp.dalvolix.swipoke.mcmod.sporegenerator.main.Main;

import net.minecraft.client.Minecraft;
import net.minecraftforge.oredict.OreDictionary;

import org.apache.logging.log4j.Level;
import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class Config {
	
	protected static final String CONFIG_FILE = "SPOreGenerator.xml";
	
	public static boolean IsDebug = false;
	public static List<ConfigOreGenerater> GenerateList = new ArrayList<ConfigOreGenerater>();
	
	/**
	 * These values match the text that CreateNewConfig writes. They stay in force when the file
	 * lacks an element or its text is not an integer.
	 */
	public static int Capacity = 307200000;
	public static int MaxReceive = 25600;

	/**
	 * The file is read even right after it is written, so a new install goes through the same
	 * parse path. The boolean result of LoadFile is not used.
	 */
	public static void Load() {
		File config = FileUtil.GetConfigFile(CONFIG_FILE);
		if (!config.exists()) {
			CreateNewConfig();
		}
		
		LoadFile(config);
	}
	
	/**
	 * The written file holds an empty system element and a generator element with the same
	 * capacity and receive values. It also holds a generatelist with one block entry, weight 1 and
	 * count 1, for each ore dictionary name starting with "ore" at the time of the call, e.g.
	 * "oreIron". If the parser cannot be set up, the error is logged and nothing is written.
	 */
	protected static void CreateNewConfig() {
		DocumentBuilder builder = null;
		try {
			builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			Main.logger.catching(Level.ERROR, e);
			Minecraft.func_71410_x().func_71400_g();
			return;
		}
		Document document = builder.newDocument();

		Element root = document.createElement("root");
		document.appendChild(root);
		
		Comment systemcomment = document.createComment(" システム設定 ");
		root.appendChild(systemcomment);
		
		Element system = document.createElement("system");
		root.appendChild(system);
		
		Comment generatescoment = document.createComment(" 生成設定 ");
		root.appendChild(generatescoment);
		
		Element generator = document.createElement("generator");
		root.appendChild(generator);
		
		Element capacity = document.createElement("capacity");
		capacity.setTextContent("307200000");
		generator.appendChild(capacity);
		
		Element receive = document.createElement("receive");
		receive.setTextContent("25600");
		generator.appendChild(receive);
		
		Element generates = document.createElement("generatelist");
		root.appendChild(generates);
		
		Comment comment = document.createComment(" <block count=\"一度に生成する数\" name=\"鉱石辞書名\" weight=\"割合\" /> ");
		generates.appendChild(comment);
		
		for (String ore : OreDictionary.getOreNames()) {
			if (ore.startsWith("ore")) {
				Element block = document.createElement("block");
				block.setAttribute("name", ore);
				block.setAttribute("weight", "1");
				block.setAttribute("count", "1");
				generates.appendChild(block);
			}
		}
	
		File file = FileUtil.GetConfigFile(CONFIG_FILE);
		FileUtil.Write(file, document, Main.logger);
	}
	
	/**
	 * Returns false only when the parser cannot be built or the file cannot be parsed. Each such
	 * failure is logged, followed by the same client call as in CreateNewConfig, and the settings
	 * keep the values they already held.
	 */
	protected static boolean LoadFile(File file) {
		DocumentBuilder builder = null;
		
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Do not resolve external entities from the config file
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setExpandEntityReferences(false);
			builder = factory.newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			Main.logger.catching(Level.ERROR, e);
			Minecraft.func_71410_x().func_71400_g();
			return false;
		}
		
		Document document = null;
		try {
			document = builder.parse(file);
		} catch (SAXException | IOException e) {
			Main.logger.catching(Level.ERROR, e);
			Minecraft.func_71410_x().func_71400_g();
			return false;
		}
		
		Node root = document.getDocumentElement();
		Node system = XmlUtil.getChildNode(root.getChildNodes(), "system");
		if (system != null) {
			Node debug = XmlUtil.getChildNode(system.getChildNodes(), "debug");
			if (debug != null) {
				try {
					// Boolean.valueOf does not throw; any text other than "true", in any letter
					// case, gives false.
					IsDebug = Boolean.valueOf(debug.getTextContent());
				} catch (Exception e) {
					Main.logger.catching(e);
				}
			}
		}
		
		Node generator = XmlUtil.getChildNode(root.getChildNodes(), "generator");
		if (generator != null) {
			Node capacity = XmlUtil.getChildNode(generator.getChildNodes(), "capacity");
			if (capacity != null) {
				try {
					// Text such as "12.5" or " 100 " throws NumberFormatException, which is
					// logged, and Capacity keeps its previous value; MaxReceive below is handled
					// the same way.
					Capacity = Integer.valueOf(capacity.getTextContent());
				} catch (Exception e) {
					Main.logger.catching(e);
				}
			}
			
			Node receive = XmlUtil.getChildNode(generator.getChildNodes(), "receive");
			if (receive != null) {
				try {
					MaxReceive = Integer.valueOf(receive.getTextContent());
				} catch (Exception e) {
					Main.logger.catching(e);
				}
			}
		}
		
		// Entries are appended to GenerateList, which this method never clears, so loading twice
		// lists each entry twice.
		Node generates = XmlUtil.getChildNode(root.getChildNodes(), "generatelist");
		if (generates != null) {
			NodeList list = generates.getChildNodes();
			for (int i = 0; i < list.getLength(); i++) {
				Node blocknode = list.item(i);
				// Text and comment nodes have no attribute map, so whitespace and the sample
				// comment are skipped. Element names are not checked, so any child with a name
				// attribute counts.
				NamedNodeMap attributes = blocknode.getAttributes();
				if (attributes != null) {
					Node blockattr = attributes.getNamedItem("name");
					if (blockattr != null) {
						String blockname = blockattr.getNodeValue();
						if (blockname != null) {
							int count = 1;
							Node countattr = attributes.getNamedItem("count");
							if (countattr != null) {
								// A count that is not a number is logged and the entry skipped; the
								// same goes for weight.
								try {
									count = Integer.valueOf(countattr.getNodeValue());
								} catch (Exception e) {
									Main.logger.catching(e);
									continue;
								}
							}
							
							// An entry is kept only when both count and weight are above zero, and
							// a missing attribute counts as 1. For example, name="oreIron"
							// weight="3" gives weight 3 and count 1, while count="0" drops the
							// entry.
							if (count > 0) {
								int weight = 1;
								Node weightattr = attributes.getNamedItem("weight");
								if (weightattr != null) {
									try {
										weight = Integer.valueOf(weightattr.getNodeValue());
									} catch (Exception e) {
										Main.logger.catching(e);
										continue;
									}
								}
								
								if (weight > 0) {
									GenerateList.add(new ConfigOreGenerater(blockname, weight, count));
								}
							}
						}
					}
				}
			}
		}
		
		return true;
	}
}
