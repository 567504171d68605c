/*
 * Static helpers for DOM child lookup and for writing every registered ore dictionary name to a
 * plain text file in the config directory.
 */
package jp.dalvolix.swipoke.mcmod.spcore.util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import jp.dalvolix.swipoke.mcmod.spcore.main.Main;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlUtil
{
	private XmlUtil()
	{
	}

	/**
	 * 子ノードから指定した名前のノードを取得する。取得する子ノードが見つからない場合はnull。
	 *
	 * @param list  探索先の子ノードリスト。
	 * @param name 取得する子ノードの名前。
	 * @return 子ノードが見つかった場合はgetNodeName()が指定した名前と合致するノードを返す。見つからない場合、又はコメントノードの場合はnullを返す。
	 */
	public static Node getChildNode(NodeList list, String name)
	{
		for (int index = 0; index < list.getLength(); index++)
		{
			Node node = list.item(index);
			if (node.getNodeType() == Node.COMMENT_NODE) { continue; }
			// Exact, case-sensitive name comparison, so with duplicate names the first one in list
			// order is returned.
			if (node.getNodeName().equals(name))
			{
				return node;
			}
		}
		return null;
	}

	public static void dumpOreDictionary()
	{
		// Written directly in the config directory rather than the mod's subfolder, overwriting
		// any earlier dump.
		File file = new File(Loader.instance().getConfigDir(), "SPOreDictionary.txt");
		try (FileWriter writer = new FileWriter(file))
		{
			for (String oreid : OreDictionary.getOreNames())
			{
				// One name per line with CRLF endings, in the order getOreNames returns them.
				writer.write(oreid + "\r\n");
			}
		}
		catch (IOException ex)
		{
			// Errors are only logged; the writer is closed either way.
			Main.logger.catching(ex);
		}
	}
}
