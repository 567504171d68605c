/*
 * Reads the mod's XML settings into static flags, creating a default file first if none exists.
 * Load resolves the file through FileUtil.GetConfigFile and calls CreateNewConfig when it is
 * missing. LoadFile then parses the root's "system" element and sets IsDebug from its "debug"
 * child and IsDumpOreDictionary from its "dumpOreDictionary" child. A flag whose element is absent
 * keeps its current value, which is false by default. A failure to set up the parser or to parse
 * the file is logged and followed by Minecraft.func_71410_x().func_71400_g().
 */
package jp.dalvolix.swipoke.mcmod.spcore.init;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import jp.dalvolix.swipoke.mcmod.spcore.main.Main;
import jp.dalvolix.swipoke.mcmod.spcore.util.FileUtil;
import jp.dalvolix.swipoke.mcmod.spcore.util.XmlUtil;

import net.minecraft.client.Minecraft;

import org.apache.logging.log4j.Level;
import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * コンフィグ
 */
public class Config
{

    /**
     * コンフィグファイル名
     */
    protected static final String CONFIG_FILE = "SPCore.xml";

    /**
     * デバッグモードか否か
     */
    public static boolean IsDebug = false;

    /**
     * OreDictionary の中身をログに出力するか<br/>
     * 「コンフィグ」としているが、本当にデバッグ用である
     */
    public static boolean IsDumpOreDictionary = false;

    /**
     * コンフィグをロードする
     */
    public static void Load()
    {
        // ファイルがあるかチェック
        File file = FileUtil.GetConfigFile(CONFIG_FILE);
        // The check and the later write resolve the same name through GetConfigFile, so the file
        // created here is the one LoadFile reads right after.
        if(!file.exists()) {
            // ファイルなければ新規作成
            CreateNewConfig();
        }

        // ファイル読み込み
        LoadFile(file);
    }

    /**
     * コンフィグファイルを新規作成する
     */
    protected static void CreateNewConfig()
    {
        // ドキュメント生成
        DocumentBuilder builder = null;
        try {
            builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        } catch(ParserConfigurationException e) {
            // ここに来るのはどう考えてもおかしいので即死させる
            Main.logger.catching(Level.ERROR, e);
            Minecraft.func_71410_x().func_71400_g();
            return;
        }
        // The default layout is root, then a comment, then system holding dumpOreDictionary set to
        // "false". No debug element is written, so a freshly created file leaves IsDebug false.
        Document document = builder.newDocument();

        // ルートエレメント生成
        Element root = document.createElement("root");
        document.appendChild(root);

        // コメント挿入
        {
            Comment systemcomment = document.createComment(" システム設定 ");
            root.appendChild(systemcomment);

            Element system = document.createElement("system");
            root.appendChild(system);

            {
                Element debug = document.createElement("dumpOreDictionary");
                debug.setTextContent("false");
                system.appendChild(debug);
            }
        }

        // 書き込み
        {
            File file = FileUtil.GetConfigFile(CONFIG_FILE);
            // Writing goes through FileUtil.Write with the mod logger, and Load reads the file
            // immediately after this returns.
            FileUtil.Write(file, document, Main.logger);
        }
    }

    /**
     * コンフィグファイルを読む
     *
     * @param file 読み込むコンフィグファイル
     *
     * @return 失敗したら false 、成功したら true
     */
    protected static boolean LoadFile(File file)
    {
        DocumentBuilder builder = null;
        try {
            // If the parser does not support the DOCTYPE feature, setFeature throws
            // ParserConfigurationException and ends in the same catch as builder creation.
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // DOCTYPE 宣言を拒否して外部エンティティを読ませない
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            builder = factory.newDocumentBuilder();
        } catch(ParserConfigurationException e) {
            // ここに来るのはどう考えてもおかしいので即死させる
            Main.logger.catching(Level.ERROR, e);
            Minecraft.func_71410_x().func_71400_g();
            return false;
        }

        Document document = null;
        try {
            // A missing, unreadable or malformed file, or one that declares a DOCTYPE, raises
            // here. The method then returns false, and Load does not look at that result.
            document = builder.parse(file);
        } catch(SAXException | IOException e) {
            Main.logger.catching(Level.ERROR, e);
            Minecraft.func_71410_x().func_71400_g();
            return false;
        }

        Node root = document.getDocumentElement();

        // システム設定部分読み込み
        {
            // A file without a system element still parses, returns true and leaves both flags
            // untouched.
            Node system = XmlUtil.getChildNode(root.getChildNodes(), "system");
            if(system != null) {
                // デバッグモード設定
                Node debug = XmlUtil.getChildNode(system.getChildNodes(), "debug");
                if(debug != null) {
                    try {
                        // Boolean.valueOf and parseBoolean do not throw on text. Only "true" in
                        // any letter case gives true, so "TRUE" gives true, while "yes", "1" or "
                        // true " with surrounding spaces give false.
                        IsDebug = Boolean.valueOf(debug.getTextContent());
                    } catch(Exception e) {
                        Main.logger.catching(e);
                    }
                }

                // OreDictionaryのダンプ設定
                Node dump = XmlUtil.getChildNode(system.getChildNodes(), "dumpOreDictionary");
                if(dump != null) {
                    try {
                        IsDumpOreDictionary = Boolean.parseBoolean(dump.getTextContent());
                    } catch(Exception e) {
                        Main.logger.catching(e);
                    }
                }
            }
        }

        // true only means the file parsed; missing elements do not change the result.
        return true;
    }

}
