/*
 * Loads one DecMessage XML file into an XmlBeans tree through DecMessageDocument, reads DecHead
 * and DecLists from the DecMessageType body, then appends a container to DecContainers in that
 * same tree. Validation and the final print run after the append, so both see the new container.
 * The code never checks for null, so it relies on the file already having DecHead, DecLists and
 * DecContainers.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.ContainerType;
import noNamespace.DecHeadType;
import noNamespace.DecListType;
import noNamespace.DecMessageDocument;
import noNamespace.DecMessageType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the DecMessage file named on the command line, prints its head and goods items, adds one
 * container, validates the result and prints it as XML.
 */
public class DecMessageExample
{
    public static void main(String[] args) throws Exception
    {
        // Needs a path in args[0]; with no argument the array access throws before anything is
        // parsed.
        DecMessageDocument doc = DecMessageDocument.Factory.parse(new File(args[0]));
        DecMessageType message = doc.getDecMessage();

        DecHeadType head = message.getDecHead();
        System.out.println("Entry " + head.getEntryId() + " (" + head.getIEFlag() + "), declared " + head.getDeclDate()
            + " by " + head.getAgentName() + " for " + head.getTradeName() + ", " + head.getPackNo() + " packages");

        for (DecListType item : message.getDecLists().getDecListArray())
        {
            System.out.println("  item " + item.getGNo() + ": " + item.getCodeTS() + " " + item.getGName() + " / "
                + item.getGModel() + ", qty " + item.getGQty() + ", total " + item.getDeclTotal() + " " + item.getTradeCurr());
        }

        ContainerType container = message.getDecContainers().addNewContainer();
        container.setContainerId("TGHU0000001");
        container.setContainerMd("L");
        container.setContainerWt("2300");
        System.out.println("Containers: " + message.getDecContainers().sizeOfContainerArray());

        List<XmlError> errors = new ArrayList<XmlError>();
        // Errors are collected in the list instead of being thrown, so an invalid document still
        // reaches the print below.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("Valid: " + valid);
        for (XmlError error : errors)
        {
            System.out.println("  " + error);
        }

        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
