package com.syveno.pid;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.List;

public class PidKiller {

    public static void main(String[] args) {

        String fileStr = "ProcessList.txt";

        if(args.length > 0)
            fileStr = args[0];

        try {

            // The whole list is read at once and decoded as Cp1252.
            List<String> lines = Files.readAllLines(new File(fileStr).toPath(), Charset.forName("Cp1252"));

            int index = -1;

            for (int i = 0; i < lines.size(); i++) {
                // Only the first line naming the jar is used.
                if (lines.get(i).contains("publisher-ui.jar")) {
                    index = i;
                    break;
                }
            }
            if(index>-1) {
                // Walk back from the jar line to the nearest line carrying the process id
                for (int i = index; i >= 0; i--) {
                    if (lines.get(i).toLowerCase().contains("pid:")) {
                        String[] tokens = lines.get(i).split("\\s+");
                        for (int j = 0; j < tokens.length; j++) {
                            if (tokens[j].toLowerCase().contains("pid:")) {
                                // The id is the token right after the one holding "pid:", split on
                                // runs of white space, so "PID:     4312" gives 4312.
                                int pid = Integer.valueOf(tokens[j + 1]);
                                Runtime.getRuntime().exec("taskkill /PID " + pid);
                                // Stops after one kill without waiting for taskkill to finish.
                                return;
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
