/*
 * Loads the ore-generation settings from SPOreGenerator.xml in the config directory into static
 * fields, and writes a default file first if none exists. Load calls CreateNewConfig, which builds
 * a DOM, and Write, which saves it. The DOM has a system section with dumpOreDictionary set to
 * false, and a generates section with one block entry for each ore-dictionary name that starts
 * with "ore". LoadFile then parses the file and fills IsDumpOreDictionary and GenerateList. Any
 * XML setup, parse or write failure is logged and followed by func_71400_g on the Minecraft
 * instance.
 */
package jp.dalvolix.swipoke.mcmod.oregenerator.init;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import jp.dalvolix.swipoke.mcmod.oregenerator.init.config.ConfigGenerateOre;
import jp.dalvolix.swipoke.mcmod.sporegenerator.main.Main;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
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
	/**
	 * 設定ファイル
	 */
	protected static final String CONFIG_FILE = "SPOreGenerator.xml";

	/**
	 * 生成対象
	 */
	public static List<ConfigGenerateOre> GenerateList = new ArrayList<ConfigGenerateOre>();
	/**
	 * 鉱石辞書のダンプ
	 */
	public static boolean IsDumpOreDictionary = false;

	/**
	 * ロード
	 */
	public static void Load() {
		// ファイルを確認
		File file = new File(Loader.instance().getConfigDir(), CONFIG_FILE);
		// ファイルが無ければ
		if(! file.exists()) {
			// デフォルト設定を作って
			CreateNewConfig();
		}
		// ファイルを開く
		LoadFile(file);
	}

	// ----------------------------------------------------------
	// ファイルを新しく作る
	// ----------------------------------------------------------
	protected static void CreateNewConfig() {
		// XMLのドキュメントを新しく作るぜ
		DocumentBuilder builder = null;
		// If no builder can be made, nothing is written. Load still calls LoadFile, whose parse
		// then fails on the missing file.
		try {
			builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			Main.logger.catching(Level.ERROR, e);
			Minecraft.func_71410_x().func_71400_g();
			return;
		}
		// XMLドキュメントを新規作成
		Document document = builder.newDocument();
		// ルート
		Element root = document.createElement("root");
		// The resulting layout is root > system > dumpOreDictionary, then root > generates > block
		// elements. Each section is preceded by a comment, and the generates section also holds a
		// comment showing the entry format.
		document.appendChild(root);
			// システム設定
			Comment systemcomment = document.createComment(" システム設定 ");
			root.appendChild(systemcomment);
				// システム
				Element system = document.createElement("system");
				root.appendChild(system);
					// 鉱石辞書をダンプ
					Element dumpOreDictionary = document.createElement("dumpOreDictionary");
					dumpOreDictionary.setTextContent("false");
					system.appendChild(dumpOreDictionary);
			// 生成設定
			Comment generatescoment = document.createComment(" 生成設定 ");
			root.appendChild(generatescoment);
				// 生成
				Element generates = document.createElement("generates");
				root.appendChild(generates);
					// 生成の書式
					Comment comment = document.createComment(" <block block=\"鉱石辞書名\" count=\"一度に生成する数\" weight=\"割合\" /> ");
					generates.appendChild(comment);
					// 鉱石を取得
					for(String ore : OreDictionary.getOreNames()) {
						// 鉱石のみ
						if(ore.startsWith("ore")) {
							// ブロック
							Element block = document.createElement("block");
							// 鉱石辞書名取得
							block.setAttribute("block", ore);
							// ブロックの登録
							block.setAttribute("weight", "1");
							block.setAttribute("count", "1");
							// ブロックリストに追加
							generates.appendChild(block);
						}
					}
		// The path is built the same way as in Load, so LoadFile reads back exactly this file.
		File file = new File(Loader.instance().getConfigDir(), CONFIG_FILE);
		Write(file, document);
	}

	// ----------------------------------------------------------
	// ファイル書き込み
	// ----------------------------------------------------------
	protected static boolean Write(File file, Document document) {
		// 設定ファイルを作成してみる
		TransformerFactory factory;
		Transformer transformer = null;
		try {
			factory = TransformerFactory.newInstance();
			transformer = factory.newTransformer();
		} catch (TransformerConfigurationException ex) {
			Main.logger.catching(Level.ERROR, ex);
			Minecraft.func_71410_x().func_71400_g();
			return false;
		}
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		// Together with INDENT, this asks the transformer for two-space indentation so the file
		// stays readable for hand editing.
		transformer.setOutputProperty("{http://xml.apache.org/xalan}indent-amount","2");
		transformer.setOutputProperty(OutputKeys.METHOD, "xml");
		try {
			// StreamResult on the file overwrites any existing content. CreateNewConfig ignores
			// the boolean result.
			transformer.transform(new DOMSource(document), new StreamResult(file));
			return true;
		} catch (TransformerException ex) {
			Main.logger.catching(Level.ERROR, ex);
			Minecraft.func_71410_x().func_71400_g();
			return false;
		}
	}

	// ----------------------------------------------------------
	// ファイルを分析
	// ----------------------------------------------------------
	protected static boolean LoadFile(File file) {
		// XMLのドキュメントを新しく作るぜ
		DocumentBuilder builder = null;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// 外部エンティティを無効化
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
		// A missing or malformed file is logged, exit is requested, and false is returned with the
		// settings unchanged.
		try {
			// ドキュメントを取得
			document = builder.parse(file);
		} catch (SAXException | IOException ex) {
			Main.logger.catching(Level.ERROR, ex);
			Minecraft.func_71410_x().func_71400_g();
			return false;
		}
		// 設定ファイルからルート
		Node root = document.getDocumentElement();
			// システム
			Node system = getChildNode(root.getChildNodes(), "system");
			if(system != null) {
				// システムから、鉱石辞書をダンプの設定情報
				Node dump = getChildNode(system.getChildNodes(), "dumpOreDictionary");
				if(dump != null) {
					// parseBoolean yields true only for "true" in any letter case, so "yes" or "1"
					// gives false. A missing system or dumpOreDictionary node leaves the flag as
					// it was.
					IsDumpOreDictionary = Boolean.parseBoolean(dump.getTextContent());
				}
			}
			// 生成
			Node generates = getChildNode(root.getChildNodes(), "generates");
			if(generates != null) {
				// ブロックのリストを取得
				NodeList list = generates.getChildNodes();
				// すべてのブロックの取得
				for(int i = 0; i < list.getLength(); i++) {
					// ブロックのノード
					Node blocknode = list.item(i);
					// ノードに属性が定義されている
					NamedNodeMap attributes = blocknode.getAttributes();
					if(attributes != null) {
						// ブロックのノード
						Node blockattr = attributes.getNamedItem("block");
						// The name is used as written. It is not checked against the ore
						// dictionary, and repeated names each become a separate entry.
						if(blockattr != null) {
							// ブロックのノードから、ブロック名称を取得
							String blockname = blockattr.getNodeValue();
							// ブロック名称がある場合に
							if(blockname != null) {
								int count = 1;
								// カウント数
								Node countattr = attributes.getNamedItem("count");
								if(countattr != null) {
									// A non-numeric count is logged and the entry skipped; the
									// same goes for weight.
									try {
										// An attribute written as count="3" gives 3. A count of
										// "0" or "-1" parses fine but fails the count > 0 test, so
										// the entry is dropped without a log. Integer.valueOf does
										// not trim, so " 3" also throws.
										count = Integer.valueOf(countattr.getNodeValue());
									} catch (NumberFormatException ex) {
										Main.logger.catching(Level.ERROR, ex);
										continue;
									}
								}
								// 値がある場合のみにする
								if(count > 0) {
									// 最後にブロックの生成割合を記録する
									int weight = 1;
									// 生成割合
									Node weightattr = attributes.getNamedItem("weight");
									if(weightattr != null) {
										try {
											// Weight follows the same rules as count: it defaults
											// to 1 when the attribute is absent, and an entry with
											// weight 0 or less is silently dropped.
											weight = Integer.valueOf(weightattr.getNodeValue());
										} catch (NumberFormatException ex) {
											Main.logger.catching(Level.ERROR, ex);
											continue;
										}
									}
									// 値がある場合のみ
									if(weight > 0) {
										// 生成区画に追加
										GenerateList.add(new ConfigGenerateOre(blockname, weight, count));
									}
								}
							}
						}
					}
				}
			}
		// True is returned even when the system or generates sections are missing; those cases
		// simply keep the defaults.
		return true;
	}

	/**
	 * XMLドキュメントより名称を指定してノードを取得します。
	 */
	protected static Node getChildNode(NodeList list, String name) {
		// Only direct children are searched, and the first match wins. Names are compared
		// case-sensitively, so an element written as "System" is not found and null is returned.
		for(int index = 0; index < list.getLength(); index++) {
			// 取り出すノード
			Node node = list.item(index);
			// ノードがコメントか
			if(node.getNodeType() == Node.COMMENT_NODE)
				continue;
			if(node.getNodeName().equals(name)) {
				return node;
			}
		}
		return null;
	}

	/**
	 * 鉱石辞書をファイルにダンプ
	 */
	public static void dumpOreDictionary() {
		// One ore-dictionary name is written per line with CRLF endings, replacing any earlier
		// OreDictionary.txt. This method does not check IsDumpOreDictionary, and on an IOException
		// it only logs and does not request exit.
		try {
			File file = new File(Loader.instance().getConfigDir(), "OreDictionary.txt");
			FileWriter writer = new FileWriter(file);
			for(String ore : OreDictionary.getOreNames()) {
				writer.write(ore + "\r\n");
			}
			writer.close();
		} catch (IOException ex) {
			Main.logger.catching(ex);
		}
	}
}
